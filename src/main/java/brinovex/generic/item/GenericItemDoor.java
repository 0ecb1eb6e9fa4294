/*
 * Door item for the given block whose name becomes its registry name and is also passed to
 * func_77655_b.
 */
package brinovex.generic.item;

import brinovex.common.Brinovex;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;

public class GenericItemDoor extends ItemDoor
{
	protected String name;
	
	public GenericItemDoor(String name, Block door)
	{
		super(door);
		
		this.name = name;
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		func_77637_a(Brinovex.tabBrinovex);
	}
}
