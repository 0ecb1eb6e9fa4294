/*
 * Fills a region with a block item taken from a neighbouring chest: one action call finds the
 * chest and the direction, and a later call builds. Building walks away from the entity along the
 * direction's step. At each cell it fills, it also spreads sideways both ways along the crossing
 * axis until a cell fails func_176200_f. The whole fill happens in one call, after which
 * func_175698_g is called on its own position.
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

public class TileEntityFiller extends GenericTileEntity {

	protected boolean building = false;
	/**
	 * Set together with mat from whichever chest neighbour is found first. For example, a chest at
	 * func_177974_f gives 'c', and 'c' then steps with func_177976_e while building.
	 */
	protected char direction = 'n';//n, a, b, c, d
	protected ItemStack mat = null;
	
	public static void register(){
		 GameRegistry.registerTileEntity(TileEntityFiller.class, new ResourceLocation("brinovex","TileEntityFiller"));
	}

	@Override
	protected void action() {
		if(building){
			BlockPos position = this.field_174879_c;
			// Takes up to 499 steps. The first cell on the main line that fails func_176200_f ends
			// the whole fill, including any further sideways spreads.
			for(int i = 1; i < 500; i++){
				switch(direction){
				case 'a':
					position = position.func_177974_f();
					break;
				case 'b':
					position = position.func_177968_d();
					break;
				case 'c':
					position = position.func_177976_e();
					break;
				case 'd':
					position = position.func_177978_c();
					break;
				}
				
				if(field_145850_b.func_180495_p(position).func_177230_c().func_176200_f(field_145850_b, position )){
					this.field_145850_b.func_175656_a(position,Block.func_149634_a(mat.func_77973_b()).func_176203_a(mat.func_77960_j()));
				}else{
					break;
				}
				
				// 'a' and 'c' spread with func_177964_d and func_177970_e, and 'b' and 'd' spread
				// with func_177965_g and func_177985_f. Each filled line cell is thus extended in
				// both directions, up to 499 cells per side.
				if(direction == 'c' || direction == 'a'){
					for(int j = 1; j < 500; j++){
						// Each side stops at its own first blocking cell, independently of the
						// other side and of the main line.
						if(field_145850_b.func_180495_p(position.func_177964_d(j)).func_177230_c().func_176200_f(this.field_145850_b, position.func_177964_d(j) )){
							this.field_145850_b.func_175656_a(position.func_177964_d(j),Block.func_149634_a(mat.func_77973_b()).func_176203_a(mat.func_77960_j()));
						}else{
							break;
						}
					}
					for(int j = 1; j < 500; j++){
						if(field_145850_b.func_180495_p(position.func_177970_e(j)).func_177230_c().func_176200_f(this.field_145850_b, position.func_177970_e(j) )){
							this.field_145850_b.func_175656_a(position.func_177970_e(j),Block.func_149634_a(mat.func_77973_b()).func_176203_a(mat.func_77960_j()));
						}else{
							break;
						}
					}
				} else{					
					for(int j = 1; j < 500; j++){
						if(field_145850_b.func_180495_p(position.func_177965_g(j)).func_177230_c().func_176200_f(this.field_145850_b, position.func_177965_g(j) )){
							this.field_145850_b.func_175656_a(position.func_177965_g(j),Block.func_149634_a(mat.func_77973_b()).func_176203_a(mat.func_77960_j()));
						}else{
							break;
						}
					}
					for(int j = 1; j < 500; j++){
						if(field_145850_b.func_180495_p(position.func_177985_f(j)).func_177230_c().func_176200_f(this.field_145850_b, position.func_177985_f(j) )){
							this.field_145850_b.func_175656_a(position.func_177985_f(j),Block.func_149634_a(mat.func_77973_b()).func_176203_a(mat.func_77960_j()));
						}else{
							break;
						}
					}
				}
			}
			field_145850_b.func_175698_g(this.field_174879_c);
		} else{			
			if(field_145850_b.func_180495_p(this.field_174879_c.func_177974_f()).func_177230_c() == Blocks.field_150486_ae){
				direction = 'c';
				mat = ((TileEntityChest)field_145850_b.func_175625_s(this.field_174879_c.func_177974_f())).func_70301_a(0);
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177968_d()).func_177230_c() == Blocks.field_150486_ae){
				direction = 'd';
				mat = ((TileEntityChest)field_145850_b.func_175625_s(this.field_174879_c.func_177968_d())).func_70301_a(0);
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177976_e()).func_177230_c() == Blocks.field_150486_ae){
				direction = 'a';
				mat = ((TileEntityChest)field_145850_b.func_175625_s(this.field_174879_c.func_177976_e())).func_70301_a(0);
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177978_c()).func_177230_c() == Blocks.field_150486_ae){
				direction = 'b';
				mat = ((TileEntityChest)field_145850_b.func_175625_s(this.field_174879_c.func_177978_c())).func_70301_a(0);

			}
			// If a chest's func_70301_a(0) stack is not an ItemBlock, building stays false and the
			// next call searches again.
			if(mat != null){
				if(mat.func_77973_b() instanceof ItemBlock){
					building = true;
				}
			}
		}
		this.rest = this.cycle;
	}
}
