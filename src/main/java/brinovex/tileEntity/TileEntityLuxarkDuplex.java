package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Builds a fixed structure described by three tables: MATERIALS, the BLUEPRINT string and the
 * METADATA string. Both strings share one layout: '|' separates layers, ';' separates rows within
 * a layer, and ',' separates entries within a row. An entry "n:k" means the value n repeated k
 * times, and a bare "n" counts once. For example, "2:8,1:4,2:9,1:4,2:8" expands to 8+4+9+4+8 = 33
 * cells. Every row in both strings expands to exactly 33 cells, and every layer holds 22 rows. An
 * edit that adds or drops a cell must be balanced elsewhere in the same row, or that row no longer
 * matches the width passed to the superclass. BLUEPRINT uses only the values 1, 2 and 3, which
 * match positions 1 to 3 of MATERIALS. Position 0 holds null and no blueprint cell names it.
 * METADATA uses only 0, 1 and 4, and its cells line up one for one with the BLUEPRINT cells at the
 * same layer, row and column. A shape change therefore has to be made in both strings at the same
 * spot.
 */
public class TileEntityLuxarkDuplex extends GenericTileEntityBuilder
{
	// Materials
	private static final Block[] MATERIALS = 
		{
			null,
			Blocks.field_150350_a,
			Blocks.field_192443_dR,
			Blocks.field_150399_cn
		};
	
	// Blueprint
	private static final String BLUEPRINT =
		// Layer 1
		"1:33;"+ // First row
		"1:15,2:3,1:15;"+ // Second row
		"1,2:4,1:8,2:7,1:8,2:4,1;"+ // Third row
		"2:7,1:5,2:9,1:5,2:7;"+ // Fourth row
		"2:8,1:4,2:9,1:4,2:8;"+ // Fifth row
		"2:8,1:3,2:11,1:3,2:8;"+ // Sixth row
		"2:33;"+ // Seventh row
		"2:33;"+ // Eighth row
		"2:33;"+ // Ninth row
		"2:33;"+ // Tenth row
		"2:33;"+ // Eleventh row
		"2:33;"+ // Twelfth row
		"2:33;"+ // Thirteenth row
		"2:33;"+ // Fourteenth row
		"2:33;"+ // Fifteenth row
		"2:33;"+ // Sixteenth row
		"2:33;"+ // Seventeenth row
		"2:33;"+ // Eighteenth row
		"2:33;"+ // 19th row
		"2:12,1:9,2:12;"+ // Twentieth row
		"2:7,1:19,2:7;"+ // 21st row
		"1,2:4,1:23,2:4,1"+ // 22nd row
	'|'+
		// Layer 2
		"1:33;"+ // First row
		"1:15,2,1,2,1:15;"+ // Second row
		"1,3:4,1:8,3,2,1:3,2,3,1:8,3:4,1;"+ // Third row
		"2,1:4,3:2,1:5,3,1:7,3,1:5,3:2,1:4,2;"+ // Fourth row
		"2,1:6,3,1:4,3,1:7,3,1:4,3,1:6,2;"+ // Fifth row
		"3,1:6,3,1:3,3,1:9,3,1:3,3,1:6,3;"+ // Sixth row
		"3,1:6,2:5,1:9,2:5,1:6,3;"+ // Seventh row
		"3,1:31,3;"+ // Eighth row
		"3,1:9,2,1:11,2,1:9,3;"+ // Ninth row
		"3,1:9,2,1:11,2,1:9,3;"+ // Tenth row
		"2,1:9,2,1:11,2,1:9,2;"+ // Eleventh row
		"2,1:31,2;"+ // Twelfth row
		"2,1:31,2;"+ // Thirteenth row
		"2,1:31,2;"+ // Fourteenth row
		"3,1:31,3;"+ // Fifteenth row
		"3,1:31,3;"+ // Sixteenth row
		"3,1:31,3;"+ // Seventeenth row
		"3,1:31,3;"+ // Eighteenth row
		"3,1:11,2,3,2,3,1,3,2,3,2,1:11,3;"+ // 19th row
		"2,1:6,2:5,1:9,2:5,1:6,2;"+ // Twentieth row
		"2,1:4,3:2,1:19,3:2,1:4,2;"+ // 21st row
		"1,3:4,1:23,3:4,1"+ // 22nd row
	'|'+
		// Layer 3
		"1:33;"+ // First row
		"1:15,2,1,2,1:15;"+ // Second row
		"1,3:4,1:8,3,2,1:3,2,3,1:8,3:4,1;"+ // Third row
		"2,1:4,3:2,1:5,3,1:7,3,1:5,3:2,1:4,2;"+ // Fourth row
		"3,1:6,3,1:4,3,1:7,3,1:4,3,1:6,3;"+ // Fifth row
		"3,1:6,3,1:3,3,1:9,3,1:3,3,1:6,3;"+ // Sixth row
		"3,1:6,2:5,1:9,2:5,1:6,3;"+ // Seventh row
		"3,1:31,3;"+ // Eighth row
		"3,1:8,2,1:13,2,1:8,3;"+ // Ninth row
		"3,1:8,2,1:13,2,1:8,3;"+ // Tenth row
		"3,1:8,2,1:13,2,1:8,3;"+ // Eleventh row
		"2,1:31,2;"+ // Twelfth row
		"2,1:31,2;"+ // 13th row
		"3,1:31,3;"+ // Fourteenth row
		"3,1:31,3;"+ // Fifteenth row
		"3,1:31,3;"+ // Sixteenth row
		"3,1:31,3;"+ // Seventeenth row
		"3,1:31,3;"+ // Eighteenth row
		"3,1:11,2,3,2,3,1,3,2,3,2,1:11,3;"+ // 19th row
		"3,1:6,2:5,1:9,2:5,1:6,3;"+ // Twentieth row
		"2,1:4,3:2,1:19,3:2,1:4,2;"+ // 21st row
		"1,3:4,1:23,3:4,1"+ // 22nd row
	'|'+
		// Layer 4
		"1:33;"+ // First row
		"1:15,2:3,1:15;"+ // Second row
		"1,3:4,1:8,3,2,1:3,2,3,1:8,3:4,1;"+ // Third row
		"2,1:4,3:2,1:5,3,1:7,3,1:5,3:2,1:4,2;"+ // Fourth row
		"2,1:6,3,1:4,3,1:7,3,1:4,3,1:6,2;"+ // Fifth row
		"3,1:6,3,1:3,3,1:9,3,1:3,3,1:6,3;"+ // Sixth row
		"3,1:6,2:5,1:9,2:5,1:6,3;"+ // Seventh row
		"3,1:31,3;"+ // Eighth row
		"3,1:7,2,1:15,2,1:7,3;"+ // Ninth row
		"3,1:7,2,1:15,2,1:7,3;"+ // Tenth row
		"2,1:7,2,1:15,2,1:7,2;"+ // Eleventh row
		"2,1:31,2;"+ // Twelfth row
		"2,1:31,2;"+ // Thirteenth row
		"2,1:31,2;"+ // Fourteenth row
		"3,1:31,3;"+ // Fifteenth row
		"3,1:31,3;"+ // Sixteenth row
		"3,1:31,3;"+ // Seventeenth row
		"3,1:31,3;"+ // Eighteenth row
		"3,1:11,2,3,2,3,2,3,2,3,2,1:11,3;"+ // 19th row
		"2,1:6,2:5,1:9,2:5,1:6,2;"+ // Twentieth row
		"2,1:4,3:2,1:19,3:2,1:4,2;"+ // 21st row
		"1,3:4,1:23,3:4,1"+ // 22nd row
	'|'+
		// Layer 5
		"1:33;"+ // First row
		"1:15,2:3,1:15;"+ // Second row
		"1,2:4,1:8,2:7,1:8,2:4,1;"+ // Third row
		"2:7,1:5,2:9,1:5,2:7;"+ // Fourth row
		"2:8,1:4,2:9,1:4,2:8;"+ // Fifth row
		"2:8,1:3,2:11,1:3,2:8;"+ // Sixth row
		"2:33;"+ // Seventh row
		"2:33;"+ // Eighth row
		"2:8,1:4,2:9,1:4,2:8;"+ // Ninth row
		"2:8,1:4,2:9,1:4,2:8;"+ // Tenth row
		"2:8,1:4,2:9,1:4,2:8;"+ // Eleventh row
		"2:33;"+ // Twelfth row
		"2:33;"+ // Thirteenth row
		"2:33;"+ // Fourteenth row
		"2:33;"+ // Fifteenth row
		"2:33;"+ // Sixteenth row
		"2:33;"+ // Seventeenth row
		"2:33;"+ // Eighteenth row
		"2:33;"+ // 19th row
		"2:12,1:9,2:12;"+ // Twentieth row
		"2:7,1:19,2:7;"+ // 21st row
		"1,2:4,1:23,2:4,1"+ // 22nd row
	'|'+
		// Layer 6
		"1:33;"+ // First row
		"1:15,2,3,2,1:15;"+ // Second row
		"1,3:4,1:8,3,2,1:3,2,3,1:8,3:4,1;"+ // Third row
		"2,1:4,3:2,1:5,3,1:7,3,1:5,3:2,1:4,2;"+ // Fourth row
		"2,1:6,3,1:4,3,1:7,3,1:4,3,1:6,2;"+ // Fifth row
		"3,1:6,3,1:3,3,1:9,3,1:3,3,1:6,3;"+ // Sixth row
		"3,1:6,2:5,1:9,2:5,1:6,3;"+ // Seventh row
		"3,1:31,3;"+ // Eighth row
		"3,1:31,3;"+ // Ninth row
		"3,1:31,3;"+ // Tenth row
		"2,1:31,2;"+ // Eleventh row
		"2,1:31,2;"+ // Twelfth row
		"2,1:14,2:3,1:14,2;"+ // Thirteenth row
		"2,1:31,2;"+ // Fourteenth row
		"3,1:31,3;"+ // Fifteenth row
		"3,1:31,3;"+ // Sixteenth row
		"3,1:31,3;"+ // Seventeenth row
		"3,1:31,3;"+ // Eighteenth row
		"3,1:11,2,3,2,3:3,2,3,2,1:11,3;"+ // 19th row
		"2,1:6,2:5,1:9,2:5,1:6,2;"+ // Twentieth row
		"2,1:4,3:2,1:19,3:2,1:4,2;"+ // 21st row
		"1,3:4,1:23,3:4,1"+ // 22nd row
	'|'+
		// Layer 7
		"1:33;"+ // First row
		"1:15,2,3,2,1:15;"+ // Second row
		"1,3:4,1:8,3,2,1:3,2,3,1:8,3:4,1;"+ // Third row
		"2,1:4,3:2,1:5,3,1:7,3,1:5,3:2,1:4,2;"+ // Fourth row
		"3,1:6,3,1:4,3,1:7,3,1:4,3,1:6,3;"+ // Fifth row
		"3,1:6,3,1:3,3,1:9,3,1:3,3,1:6,3;"+ // Sixth row
		"3,1:6,2:5,1:9,2:5,1:6,3;"+ // Seventh row
		"3,1:31,3;"+ // Eighth row
		"3,1:31,3;"+ // Ninth row
		"3,1:31,3;"+ // Tenth row
		"3,1:31,3;"+ // Eleventh row
		"2,1:31,2;"+ // Twelfth row
		"2,1:31,2;"+ // Thirteenth row
		"3,1:14,2:3,1:14,3;"+ // Fourteenth row
		"3,1:31,3;"+ // Fifteenth row
		"3,1:31,3;"+ // Sixteenth row
		"3,1:31,3;"+ // Seventeenth row
		"3,1:31,3;"+ // Eighteenth row
		"3,1:11,2,3,2,3:3,2,3,2,1:11,3;"+ // 19th row
		"3,1:6,2:5,1:9,2:5,1:6,3;"+ // Twentieth row
		"2,1:4,3:2,1:19,3:2,1:4,2;"+ // 21st row
		"1,3:4,1:23,3:4,1"+ // 22nd row
	'|'+
		// Layer 8
		"1:33;"+ // First row
		"1:15,2,3,2,1:15;"+ // Second row
		"1,3:4,1:8,3,2,1:3,2,3,1:8,3:4,1;"+ // Third row
		"2,1:4,3:2,1:5,3,1:7,3,1:5,3:2,1:4,2;"+ // Fourth row
		"2,1:6,3,1:4,3,1:7,3,1:4,3,1:6,2;"+ // Fifth row
		"3,1:6,3,1:3,3,1:9,3,1:3,3,1:6,3;"+ // Sixth row
		"3,1:6,2:5,1:9,2:5,1:6,3;"+ // Seventh row
		"3,1:31,3;"+ // Eighth row
		"3,1:31,3;"+ // Ninth row
		"3,1:31,3;"+ // Tenth row
		"2,1:31,2;"+ // Eleventh row
		"2,1:31,2;"+ // Twelfth row
		"2,1:31,2;"+ // Thirteenth row
		"2,1:31,2;"+ // Fourteenth row
		"3,1:14,2:3,1:14,3;"+ // Fifteenth row
		"3,1:31,3;"+ // Sixteenth row
		"3,1:31,3;"+ // Seventeenth row
		"3,1:31,3;"+ // Eighteenth row
		"3,1:11,2,3,2,3:3,2,3,2,1:11,3;"+ // 19th row
		"2,1:6,2:5,1:9,2:5,1:6,2;"+ // Twentieth row
		"2,1:4,3:2,1:19,3:2,1:4,2;"+ // 21st row
		"1,3:4,1:23,3:4,1"+ // 22nd row
	'|'+
		// Layer 9
		"1:33;"+ // First row
		"1:13,2:3,3,2:3,1:13;"+ // Second row
		"1,2:4,1:7,2:9,1:7,2:4,1;"+ // Third row
		"2:7,1:4,2:11,1:4,2:7;"+ // Fourth row
		"2:8,1:3,2:11,1:3,2:8;"+ // Fifth row
		"2:8,1:2,2:13,1:2,2:8;"+ // Sixth row
		"2:33;"+ // Seventh row
		"2:33;"+ // Eighth row
		"2:33;"+ // Ninth row
		"2:33;"+ // Tenth row
		"2:33;"+ // Eleventh row
		"2:15,1:3,2:15;"+ // Twelfth row
		"2:15,1:3,2:15;"+ // Thirteenth row
		"2:15,1:3,2:15;"+ // Fourteenth row
		"2:15,1:3,2:15;"+ // Fifteenth row
		"2:33;"+ // Sixteenth row
		"2:33;"+ // Seventeenth row
		"2:33;"+ // Eighteenth row
		"2:33;"+ // Nineteenth row
		"2:12,1:9,2:12;"+ // Twentieth row
		"2:7,1:19,2:7;"+ // 21st row
		"1,2:4,1:23,2:4,1"+ // 22nd row
	'|'+
		// Layer 10
		"1:33;"+ // First row
		"1:15,2,3,2,1:15;"+ // Second row
		"1:13,3,2,1:3,2,3,1:13;"+ // Third row
		"1:12,3,1:7,3,1:12;"+ // Fourth row
		"1:12,3,1:7,3,1:12;"+ // Fifth row
		"1:11,3,1:9,3,1:11;"+ // Sixth row
		"1:11,3,1:9,3,1:11;"+ // Seventh row
		"1:11,3,1:9,3,1:11;"+ // Eighth row
		"1:11,3,1:9,3,1:11;"+ // Ninth row
		"1:11,3,1:9,3,1:11;"+ // Tenth row
		"1:11,3,1:9,3,1:11;"+ // Eleventh row
		"1:11,3,1:9,3,1:11;"+ // Twelfth row
		"1:11,3,1:9,3,1:11;"+ // Thirteenth row
		"1:11,3,1:9,3,1:11;"+ // Fourteenth row
		"1:11,3,1:9,3,1:11;"+ // Fifteenth row
		"1:11,3,1:9,3,1:11;"+ // Sixteenth row
		"1:11,3,1:9,3,1:11;"+ // Seventeenth row
		"1:11,3,1:9,3,1:11;"+ // Eighteenth row
		"1:12,2,3,2,3:3,2,3,2,1:12;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 11
		"1:33;"+ // First row
		"1:15,2,3,2,1:15;"+ // Second row
		"1:13,3,2,1:3,2,3,1:13;"+ // Third row
		"1:12,3,1:7,3,1:12;"+ // Fourth row
		"1:12,3,1:7,3,1:12;"+ // Fifth row
		"1:11,3,1:9,3,1:11;"+ // Sixth row
		"1:11,3,1:9,3,1:11;"+ // Seventh row
		"1:11,3,1:9,3,1:11;"+ // Eighth row
		"1:11,3,1:9,3,1:11;"+ // Ninth row
		"1:11,3,1:9,3,1:11;"+ // Tenth row
		"1:11,3,1:9,3,1:11;"+ // Eleventh row
		"1:11,3,1:9,3,1:11;"+ // Twelfth row
		"1:11,3,1:9,3,1:11;"+ // Thirteenth row
		"1:11,3,1:9,3,1:11;"+ // Fourteenth row
		"1:11,3,1:9,3,1:11;"+ // Fifteenth row
		"1:11,3,1:9,3,1:11;"+ // Sixteenth row
		"1:11,3,1:9,3,1:11;"+ // Seventeenth row
		"1:11,3,1:9,3,1:11;"+ // Eighteenth row
		"1:12,2,3,2,3:3,2,3,2,1:12;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 12
		"1:33;"+ // First row
		"1:15,2,3,2,1:15;"+ // Second row
		"1:13,3,2,1:3,2,3,1:13;"+ // Third row
		"1:12,3,1:7,3,1:12;"+ // Fourth row
		"1:12,3,1:7,3,1:12;"+ // Fifth row
		"1:11,3,1:9,3,1:11;"+ // Sixth row
		"1:11,3,1:9,3,1:11;"+ // Seventh row
		"1:11,3,1:9,3,1:11;"+ // Eighth row
		"1:11,3,1:9,3,1:11;"+ // Ninth row
		"1:11,3,1:9,3,1:11;"+ // Tenth row
		"1:11,3,1:9,3,1:11;"+ // Eleventh row
		"1:11,3,1:9,3,1:11;"+ // Twelfth row
		"1:11,3,1:9,3,1:11;"+ // Thirteenth row
		"1:11,3,1:9,3,1:11;"+ // Fourteenth row
		"1:11,3,1:9,3,1:11;"+ // Fifteenth row
		"1:11,3,1:9,3,1:11;"+ // Sixteenth row
		"1:11,3,1:9,3,1:11;"+ // Seventeenth row
		"1:11,3,1:9,3,1:11;"+ // Eighteenth row
		"1:12,2,3,2,3:3,2,3,2,1:12;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 13
		"1:15,2:3,1:15;"+ // First row
		"1:13,2:7,1:13;"+ // Second row
		"1:12,2:9,1:12;"+ // Third row
		"1:11,2:11,1:11;"+ // Fourth row
		"1:11,2:11,1:11;"+ // Fifth row
		"1:10,2:13,1:10;"+ // Sixth row
		"1:10,2:13,1:10;"+ // Seventh row
		"1:10,2:13,1:10;"+ // Eighth row
		"1:10,2:13,1:10;"+ // Ninth row
		"1:10,2:13,1:10;"+ // Tenth row
		"1:10,2:13,1:10;"+ // Eleventh row
		"1:10,2:13,1:10;"+ // Twelfth row
		"1:10,2:13,1:10;"+ // Thirteenth row
		"1:10,2:13,1:10;"+ // Fourteenth row
		"1:10,2:13,1:10;"+ // Fifteenth row
		"1:10,2:13,1:10;"+ // Sixteenth row
		"1:10,2:13,1:10;"+ // Seventeenth row
		"1:10,2:13,1:10;"+ // Eighteenth row
		"1:11,2:11,1:11;"+ // 19th row
		"1:12,2:9,1:12;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 14
		"1:33;"+ // First row
		"1:14,2:5,1:14;"+ // Second row
		"1:16,2,1:16;"+ // Third row
		"1:16,2,1:16;"+ // Fourth row
		"1:16,2,1:16;"+ // Fifth row
		"1:33;"+ // Sixth row
		"1:33;"+ // Seventh row
		"1:33;"+ // Eighth row
		"1:33;"+ // Ninth row
		"1:33;"+ // Tenth row
		"1:33;"+ // Eleventh row
		"1:33;"+ // Twelfth row
		"1:33;"+ // Thirteenth row
		"1:33;"+ // Fourteenth row
		"1:33;"+ // Fifteenth row
		"1:33;"+ // Sixteenth row
		"1:33;"+ // Seventeenth row
		"1:33;"+ // Eighteenth row
		"1:33;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 15
		"1:33;"+ // First row
		"1:15,2:3,1:15;"+ // Second row
		"1:16,2,1:16;"+ // Third row
		"1:16,2,1:16;"+ // Fourth row
		"1:16,2,1:16;"+ // Fifth row
		"1:33;"+ // Sixth row
		"1:33;"+ // Seventh row
		"1:33;"+ // Eighth row
		"1:33;"+ // Ninth row
		"1:33;"+ // Tenth row
		"1:33;"+ // Eleventh row
		"1:33;"+ // Twelfth row
		"1:33;"+ // Thirteenth row
		"1:33;"+ // Fourteenth row
		"1:33;"+ // Fifteenth row
		"1:33;"+ // Sixteenth row
		"1:33;"+ // Seventeenth row
		"1:33;"+ // Eighteenth row
		"1:33;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 16
		"1:33;"+ // First row
		"1:15,2,1,2,1:15;"+ // Second row
		"1:15,2:3,1:15;"+ // Third row
		"1:15,2:3,1:15;"+ // Fourth row
		"1:15,2:3,1:15;"+ // Fifth row
		"1:16,2,1:16;"+ // Sixth row
		"1:33;"+ // Seventh row
		"1:33;"+ // Eighth row
		"1:33;"+ // Ninth row
		"1:33;"+ // Tenth row
		"1:33;"+ // Eleventh row
		"1:33;"+ // Twelfth row
		"1:33;"+ // Thirteenth row
		"1:33;"+ // Fourteenth row
		"1:33;"+ // Fifteenth row
		"1:33;"+ // Sixteenth row
		"1:33;"+ // Seventeenth row
		"1:33;"+ // Eighteenth row
		"1:33;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 17
		"1:33;"+ // First row
		"1:33;"+ // Second row
		"1:16,2,1:16;"+ // Third row
		"1:16,2,1:16;"+ // Fourth row
		"1:16,2,1:16;"+ // Fifth row
		"1:33;"+ // Sixth row
		"1:33;"+ // Seventh row
		"1:33;"+ // Eighth row
		"1:33;"+ // Ninth row
		"1:33;"+ // Tenth row
		"1:33;"+ // Eleventh row
		"1:33;"+ // Twelfth row
		"1:33;"+ // Thirteenth row
		"1:33;"+ // Fourteenth row
		"1:33;"+ // Fifteenth row
		"1:33;"+ // Sixteenth row
		"1:33;"+ // Seventeenth row
		"1:33;"+ // Eighteenth row
		"1:33;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 18
		"1:33;"+ // First row
		"1:33;"+ // Second row
		"1:33;"+ // Third row
		"1:16,2,1:16;"+ // Fourth row
		"1:16,2,1:16;"+ // Fifth row
		"1:33;"+ // Sixth row
		"1:33;"+ // Seventh row
		"1:33;"+ // Eighth row
		"1:33;"+ // Ninth row
		"1:33;"+ // Tenth row
		"1:33;"+ // Eleventh row
		"1:33;"+ // Twelfth row
		"1:33;"+ // Thirteenth row
		"1:33;"+ // Fourteenth row
		"1:33;"+ // Fifteenth row
		"1:33;"+ // Sixteenth row
		"1:33;"+ // Seventeenth row
		"1:33;"+ // Eighteenth row
		"1:33;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 19
		"1:33;"+ // First row
		"1:33;"+ // Second row
		"1:33;"+ // Third row
		"1:16,2,1:16;"+ // Fourth row
		"1:16,2,1:16;"+ // Fifth row
		"1:33;"+ // Sixth row
		"1:33;"+ // Seventh row
		"1:33;"+ // Eighth row
		"1:33;"+ // Ninth row
		"1:33;"+ // Tenth row
		"1:33;"+ // Eleventh row
		"1:33;"+ // Twelfth row
		"1:33;"+ // Thirteenth row
		"1:33;"+ // Fourteenth row
		"1:33;"+ // Fifteenth row
		"1:33;"+ // Sixteenth row
		"1:33;"+ // Seventeenth row
		"1:33;"+ // Eighteenth row
		"1:33;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"+ // 22nd row
	'|'+
		// Layer 20
		"1:33;"+ // First row
		"1:33;"+ // Second row
		"1:33;"+ // Third row
		"1:33;"+ // Fourth row
		"1:16,2,1:16;"+ // Fifth row
		"1:33;"+ // Sixth row
		"1:33;"+ // Seventh row
		"1:33;"+ // Eighth row
		"1:33;"+ // Ninth row
		"1:33;"+ // Tenth row
		"1:33;"+ // Eleventh row
		"1:33;"+ // Twelfth row
		"1:33;"+ // Thirteenth row
		"1:33;"+ // Fourteenth row
		"1:33;"+ // Fifteenth row
		"1:33;"+ // Sixteenth row
		"1:33;"+ // Seventeenth row
		"1:33;"+ // Eighteenth row
		"1:33;"+ // 19th row
		"1:33;"+ // Twentieth row
		"1:33;"+ // 21st row
		"1:33"; // 22nd row
	
	// Metadata
	private static final String METADATA = "0:33;0:33;0,1:4,0:8,1:2,0:3,1:2,0:8,1:4,0;0:5,1:2,0:5,1,0:7,1,0:5,1:2,0:5;0:7,1,0:4,1,0:7,1,0:4,1,0:7;0:7,1,0:3,1,0:9,1,0:3,1,0:7;0:7,1:5,0:9,1:5,0:7;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33|0:33;0:15,1,0,1,0:15;0,4:4,0:8,4,1,0:3,1,4,0:8,4:4,0;0:5,4:2,0:5,4,0:7,4,0:5,4:2,0:5;0:7,4,0:4,4,0:7,4,0:4,4,0:7;4,0:6,4,0:3,4,0:9,4,0:3,4,0:6,4;4,0:6,1,4,1,4,1,0:9,1,4,1,4,1,0:6,4;4,0:31,4;4,0:31,4;4,0:31,4;0:33;0:33;0:33;0:33;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:12,4,1,4,0,4,1,4,0:12,4;0:7,1,4,1,4,0:11,4,1,4,1,0:7;0:5,4:2,0:19,4:2,0:5;0,4:4,0:23,4:4,0|0:33;0:15,1,0,1,0:15;0,4:4,0:8,4,1,0:3,1,4,0:8,4:4,0;0:5,4:2,0:5,4,0:7,4,0:5,4:2,0:5;4,0:6,4,0:4,4,0:7,4,0:4,4,0:6,4;4,0:6,4,0:3,4,0:9,4,0:3,4,0:6,4;4,0:6,1,0,4,0,1,0:9,1,0,4,0,1,0:6,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;0:33;0:33;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:12,4,1,4,0,4,1,4,0:12,4;4,0:6,1:2,4,1,4,0:9,4,1,4,1:2,0:6,4;0:5,4:2,0:19,4:2,0:5;0,4:4,0:23,4:4,0|0:33;0:15,1,4,1,0:15;0,4:4,0:8,4,1,0:3,1,4,0:8,4:4,0;0:5,4:2,0:5,4,0:7,4,0:5,4:2,0:5;0:7,4,0:4,4,0:7,4,0:4,4,0:7;4,0:6,4,0:3,4,0:9,4,0:3,4,0:6,4;4,0:6,1,0:3,1,0:9,1,0:3,1,0:6,4;4,0:31,4;4,0:31,4;4,0:31,4;0:33;0:33;0:33;0:33;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:12,4,1,4:3,1,4,0:12,4;0:7,1,4,1,4,0:11,4,1,4,1,0:7;0:5,4:2,0:19,4:2,0:5;0,4:4,0:23,4:4,0|0:33;0:15,1,4,1,0:15;0,1:4,0:8,1:2,0,4,0,1:2,0:8,1:4,0;0:5,1:2,0:5,1,0:3,4,0:3,1,0:5,1:2,0:5;0:7,1,0:4,1,0:3,4,0:3,1,0:4,1,0:7;0:7,1,0:3,1,0:4,4,0:4,1,0:3,1,0:7;0:7,1:5,0:4,4,0:4,1:5,0:7;0:7,4:5,0:4,4,0:4,4:5,0:7;0:12,4,0:3,4,0:3,4,0:12;0:12,4:9,0:12;0:12,4,0:7,4,0:12;0:7,4:5,0:9,4:5,0:7;0:33;0:33;0:33;0:33;0:33;0:33;0:12,1:9,0:12;0:7,1:5,0:9,1:5,0:7;0:5,1:2,0:19,1:2,0:5;0,1:4,0:23,1:4,0|0:33;0:15,1,4,1,0:15;0,4:4,0:8,4,1,0:3,1,4,0:8,4:4,0;0:5,4:2,0:5,4,0:7,4,0:5,4:2,0:5;0:7,4,0:4,4,0:7,4,0:4,4,0:7;4,0:6,4,0:3,4,0:9,4,0:3,4,0:6,4;4,0:6,1,4,1,4,1,0:9,1,4,1,4,1,0:6,4;4,0:31,4;4,0:31,4;4,0:31,4;0:33;0:33;0:33;0:33;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:12,4,1,4:3,1,4,0:12,4;0:7,1,4,1,4,0:11,4,1,4,1,0:7;0:5,4:2,0:19,4:2,0:5;0,4:4,0:23,4:4,0|0:33;0:15,1,4,1,0:15;0,4:4,0:8,4,1,0:3,1,4,0:8,4:4,0;0:5,4:2,0:5,4,0:7,4,0:5,4:2,0:5;4,0:6,4,0:4,4,0:7,4,0:4,4,0:6,4;4,0:6,4,0:3,4,0:9,4,0:3,4,0:6,4;4,0:6,1,0,4,0,1,0:9,1,0,4,0,1,0:6,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;0:33;0:33;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:12,4,1,4:3,1,4,0:12,4;4,0:6,1:2,4,1,4,0:9,4,1,4,1:2,0:6,4;0:5,4:2,0:19,4:2,0:5;0,4:4,0:23,4:4,0|0:33;0:15,1,4,1,0:15;0,4:4,0:8,4,1,0:3,1,4,0:8,4:4,0;0:5,4:2,0:5,4,0:7,4,0:5,4:2,0:5;0:7,4,0:4,4,0:7,4,0:4,4,0:7;4,0:6,4,0:3,4,0:9,4,0:3,4,0:6,4;4,0:6,1,0:3,1,0:9,1,0:3,1,0:6,4;4,0:31,4;4,0:31,4;4,0:31,4;0:33;0:33;0:33;0:33;4,0:31,4;4,0:31,4;4,0:31,4;4,0:31,4;4,0:12,4,1,4:3,1,4,0:12,4;0:7,1,4,1,4,0:11,4,1,4,1,0:7;0:5,4:2,0:19,4:2,0:5;0,4:4,0:23,4:4,0|0:33;0:13,1:3,4,1:3,0:13;0,1:4,0:7,1:3,0,4,0,1:3,0:7,1:4,0;0:5,1:2,0:4,1:2,0:3,4,0:3,1:2,0:4,1:2,0:5;0:7,1,0:3,1:2,0:3,4,0:3,1:2,0:3,1,0:7;0:7,1,0:2,1:2,0:4,4,0:4,1:2,0:2,1,0:7;0:7,1:4,0:5,4,0:5,1:4,0:7;0:16,4,0:16;0:16,4,0:16;0:16,4,0:16;0:15,4:3,0:15;0:14,4,0:3,4,0:14;0:14,4,0:3,4,0:14;0:14,4,0:3,4,0:14;0:14,4,0:3,4,0:14;0:14,4,0:3,4,0:14;0:14,4,0:3,4,0:14;0:14,4,0:3,4,0:14;0:12,1:9,0:12;0:7,1:5,0:9,1:5,0:7;0:5,1:2,0:19,1:2,0:5;0,1:4,0:23,1:4,0|0:33;0:15,1,4,1,0:15;0:13,4,1,0:3,1,4,0:13;0:12,4,0:7,4,0:12;0:12,4,0:7,4,0:12;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:13,4,1,4:3,1,4,0:13;0:33;0:33;0:33|0:33;0:15,1,4,1,0:15;0:13,4,1,0:3,1,4,0:13;0:12,4,0:7,4,0:12;0:12,4,0:7,4,0:12;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:13,4,1,4:3,1,4,0:13;0:33;0:33;0:33|0:33;0:15,1,4,1,0:15;0:13,4,1,0:3,1,4,0:13;0:12,4,0:7,4,0:12;0:12,4,0:7,4,0:12;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:11,4,0:9,4,0:11;0:13,4,1,4:3,1,4,0:13;0:33;0:33;0:33|0:15,1:3,0:15;0:13,1:3,4,1:3,0:13;0:12,1,0:7,1,0:12;0:11,1,0:9,1,0:11;0:11,1,0:9,1,0:11;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:10,1,0:11,1,0:10;0:11,1,0:9,1,0:11;0:12,1:9,0:12;0:33;0:33|0:33;0:14,1:2,4,1:2,0:14;0:16,4,0:16;0:16,4,0:16;0:16,4,0:16;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33|0:33;0:15,1,4,1,0:15;0:16,4,0:16;0:16,4,0:16;0:16,4,0:16;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33|0:33;0:15,1,0,1,0:15;0:15,1,4,1,0:15;0:15,1,4,1,0:15;0:15,1,4,1,0:15;0:16,1,0:16;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33|0:33;0:33;0:16,4,0:16;0:16,4,0:16;0:16,4,0:16;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33|0:33;0:33;0:33;0:16,4,0:16;0:16,4,0:16;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33|0:33;0:33;0:33;0:16,4,0:16;0:16,4,0:16;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33|0:33;0:33;0:33;0:33;0:16,4,0:16;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33;0:33";
	
	/**
	 * Takes no arguments, so every instance is set up with the same fixed lists and sizes.
	 */
	public TileEntityLuxarkDuplex()
	{
		// The three arrays are positional and run in the same order: the item list, a list of -1
		// values, and the numbers 450, 1000 and 1000. Each has one entry per item, so keep all
		// three the same length and order when adding or removing an item. The item list holds
		// Item.func_150898_a applied to three blocks, taken as they stand. The 33 and 22 equal the
		// row width and the rows per layer used throughout BLUEPRINT and METADATA. If the strings
		// change shape, these values must change with them. The last argument is passed as given.
		super(new Item[] {Item.func_150898_a(Blocks.field_150359_w), Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n)}, new int[] {-1, -1, -1}, new int[] {450, 1000, 1000}, 33, 22, 20);
	}

	/**
	 * Static and separate from the constructor, so it has to be called once during mod setup
	 * before any instance can be saved or loaded by id.
	 */
	public static void register()
	{
		// Registers the class under the "brinovex" namespace with the class name as the path.
		// Saved tile entities are matched back to their class by this id. Renaming either part
		// means blocks saved under the old id in existing worlds no longer map to this class.
		GameRegistry.registerTileEntity(TileEntityLuxarkDuplex.class, new ResourceLocation("brinovex", "TileEntityLuxarkDuplex"));
	}

	/**
	 * Supplies the lookup table that BLUEPRINT values index into.
	 */
	@Override
	public Block[] getMaterials() {
		// Returns the shared static array itself, not a copy. A caller that writes into it changes
		// the materials for every instance of this class.
		return MATERIALS;
	}

	/**
	 * Always returns the same BLUEPRINT, whatever the state of the instance. "Current" never
	 * selects between alternatives here.
	 */
	@Override
	public String getCurrentBlueprint() {
		// The string is built once from compile-time constants, so no concatenation happens when
		// this is called.
		return BLUEPRINT;
	}

	/**
	 * Always returns the same METADATA, laid out cell for cell like BLUEPRINT.
	 */
	@Override
	public String getCurrentMetadata() {
		// Returns the shared constant. Strings are immutable, so callers cannot alter it.
		return METADATA;
	}
}
