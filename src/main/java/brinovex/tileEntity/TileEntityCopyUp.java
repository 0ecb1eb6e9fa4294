/*
 * Copies each layer of a marked rectangular area onto the layer above it, one layer per action
 * call, after measuring the area from Blocks.field_150357_h markers. While building is false, it
 * takes direction from the first neighbour that holds a marker, then scans for a height and two
 * horizontal extents; all three must be positive before building starts. Each later call fills one
 * level from the states one block lower (func_177977_b). Once level reaches height, func_175698_g
 * is called on its own position.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntity;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityCopyUp extends GenericTileEntity {

	protected boolean building = false;
	/**
	 * Stays 'n' until a marker neighbour is found. The letter chosen then fixes which axes the
	 * scans and the copy walk use.
	 */
	protected char direction = 'n';//n, a, b, c, d
	protected int width = 0, deep = 0, height = 0, level = 0;
	
	
	public static void register(){
		 GameRegistry.registerTileEntity(TileEntityCopyUp.class, new ResourceLocation("brinovex","TileEntityCopyUp"));
	}

	@Override
	protected void action() {
		if(!building){
			if(field_145850_b.func_180495_p(this.field_174879_c.func_177974_f()).func_177230_c() == Blocks.field_150357_h){
				direction = 'c';
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177968_d()).func_177230_c() == Blocks.field_150357_h){
				direction = 'd';
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177976_e()).func_177230_c() == Blocks.field_150357_h){
				direction = 'a';
			}else if(field_145850_b.func_180495_p(this.field_174879_c.func_177978_c()).func_177230_c() == Blocks.field_150357_h){
				direction = 'b';
			}
			if(direction != 'n'){
				// There is no break, so height ends as the highest marker offset. With
				// func_177956_o at 60 and markers at 3 and 7 above, height is 7.
				for(int i = 1; i + this.field_174879_c.func_177956_o() < 250 ; i++){
					if(field_145850_b.func_180495_p(this.func_174877_v().func_177981_b(i)).func_177230_c() == Blocks.field_150357_h){
						height = i;
					}
				}
				switch(direction){
				case 'a':
					for(int i = 0; i < 250; i++){
						if(field_145850_b.func_180495_p(this.func_174877_v().func_177970_e(i)).func_177230_c() == Blocks.field_150357_h){
							width = i;
							break;
						}
					}
					for(int i = 0; i < 250; i++){
						if(field_145850_b.func_180495_p(this.func_174877_v().func_177965_g(i)).func_177230_c() == Blocks.field_150357_h){
							// deep is one less than the first marker offset, while width keeps the
							// full offset; for example, a marker at 4 gives deep 3.
							deep = i-1;
							break;
						}
					}
					break;
				case 'b':
					for(int i = 0; i < 250; i++){
						if(field_145850_b.func_180495_p(this.func_174877_v().func_177985_f(i)).func_177230_c() == Blocks.field_150357_h){
							width = i;
							break;
						}
					}
					for(int i = 0; i < 250; i++){
						if(field_145850_b.func_180495_p(this.func_174877_v().func_177970_e(i)).func_177230_c() == Blocks.field_150357_h){
							deep = i-1;
							break;
						}
					}
					break;
				case 'c':
					for(int i = 0; i < 250; i++){
						if(field_145850_b.func_180495_p(this.func_174877_v().func_177964_d(i)).func_177230_c() == Blocks.field_150357_h){
							width = i;
							break;
						}
					}
					for(int i = 0; i < 250; i++){
						if(field_145850_b.func_180495_p(this.func_174877_v().func_177985_f(i)).func_177230_c() == Blocks.field_150357_h){
							deep = i-1;
							break;
						}
					}
					break;
				case 'd':
					for(int i = 0; i < 250; i++){
						if(field_145850_b.func_180495_p(this.func_174877_v().func_177965_g(i)).func_177230_c() == Blocks.field_150357_h){
							width = i;
							break;
						}
					}
					for(int i = 0; i < 250; i++){
						if(field_145850_b.func_180495_p(this.func_174877_v().func_177964_d(i)).func_177230_c() == Blocks.field_150357_h){
							deep = i-1;
							break;
						}
					}
					break;
				}
				// If any size is not positive, building stays false and the next call scans again.
				if(width > 0 && deep > 0 && height > 0){
					building = true;
				}
			}
		} else{
			// Each call covers deep rows of width cells on the current level, so deep 3 and width
			// 4 gives 12 cells. The first cell of each row is the depth-offset position itself,
			// because the width step happens after each cell.
			for(int i = 1; i <= deep; i++){
				BlockPos position = this.field_174879_c.func_177981_b(level);
				switch(direction){
					case 'a':
						position = position.func_177965_g(i);
						break;
					case 'b':
						position = position.func_177970_e(i);
						break;
					case 'c':
						position = position.func_177985_f(i);
						break;
					case 'd':
						position = position.func_177964_d(i);
						break;
				}
				for(int j = 1; j <= width; j++){
					// Only cells that pass func_176200_f are overwritten, with the state one block
					// lower. Level 0 therefore copies the layer beneath it, and each later level
					// copies the one just written.
					if(field_145850_b.func_180495_p(position).func_177230_c().func_176200_f(field_145850_b, position)){
						field_145850_b.func_175656_a(position,field_145850_b.func_180495_p(position.func_177977_b()));
					}
					switch(direction){
						case 'a':
							position = position.func_177968_d();
							break;
						case 'b':
							position = position.func_177976_e();
							break;
						case 'c':
							position = position.func_177978_c();
							break;
						case 'd':
							position = position.func_177974_f();
							break;
					}
				}
			}
			level ++;
			// level starts at 0, so height calls fill levels 0 to height-1 before func_175698_g
			// runs.
			if(level == height){
				field_145850_b.func_175698_g(this.field_174879_c);
			}
		}
		this.rest = this.cycle;
	}
	
}
