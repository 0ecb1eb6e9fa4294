/*
 * Reads a block item from a neighbouring chest and then stacks that block in a column above its
 * own position, over two action calls. A call with building false looks for a chest and sets
 * building once the stack from func_70301_a(0) is an ItemBlock. The next call places the column
 * and then calls func_175698_g on its own position.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityColumner extends GenericTileEntity {

	
	protected boolean building = false;
	/**
	 * Stays null until a chest is found. After that it is kept across calls and supplies both the
	 * block and the func_77960_j value that are placed.
	 */
	protected ItemStack mat = null;
	
	
	public static void register(){
		 GameRegistry.registerTileEntity(TileEntityColumner.class, new ResourceLocation("brinovex","TileEntityColumner"));
	}

	@Override
	protected void action() {
		if(building){
			BlockPos position = this.field_174879_c;
			// Places at most 249 blocks. The loop stops at the first position whose block fails
			// func_176200_f or whose func_177956_o reaches 250; for example, starting at 245 it
			// fills 246 to 249.
			for(int i = 1; i < 250; i++){
				position = position.func_177984_a();
				if(position.func_177956_o() >= 250 || !field_145850_b.func_180495_p(position).func_177230_c().func_176200_f(field_145850_b, position )){
					break;
				}
				field_145850_b.func_175656_a(position,Block.func_149634_a(mat.func_77973_b()).func_176203_a(mat.func_77960_j()));
			}
			field_145850_b.func_175698_g(this.field_174879_c);
		} else{			
			// Neighbours are tried in a fixed order, and only the first chest found supplies mat.
			if(field_145850_b.func_180495_p(this.field_174879_c.func_177974_f()).func_177230_c() == Blocks.field_150486_ae){
				mat = ((TileEntityChest)field_145850_b.func_175625_s(this.field_174879_c.func_177974_f())).func_70301_a(0);
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177968_d()).func_177230_c() == Blocks.field_150486_ae){
				mat = ((TileEntityChest)field_145850_b.func_175625_s(this.field_174879_c.func_177968_d())).func_70301_a(0);
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177976_e()).func_177230_c() == Blocks.field_150486_ae){
				mat = ((TileEntityChest)field_145850_b.func_175625_s(this.field_174879_c.func_177976_e())).func_70301_a(0);
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177978_c()).func_177230_c() == Blocks.field_150486_ae){
				mat = ((TileEntityChest)field_145850_b.func_175625_s(this.field_174879_c.func_177978_c())).func_70301_a(0);
			}
			if(mat != null){
				if(mat.func_77973_b() instanceof ItemBlock){
					building = true;
				}
			}
		}
		this.rest = this.cycle;
	}
	
	
	
	
}
