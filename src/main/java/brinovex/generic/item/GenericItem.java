/*
 * Base item that sets its translation key and registry name from one name, puts itself in the
 * mod's creative tab, and optionally carries a rarity and a one-line lore tooltip. The convenience
 * constructors all chain to the three-argument one, defaulting to COMMON rarity and no lore.
 */
package brinovex.generic.item;

import brinovex.common.Brinovex;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GenericItem extends Item {

	protected String name;
	protected EnumRarity rarity = EnumRarity.COMMON;
	protected boolean info = false;

	public GenericItem(String name) {
		super();
		this.name = name;
		// Translation key and registry name share the same string, so the lang file keys follow
		// the registry name.
		func_77655_b(this.name);
		setRegistryName(this.name);
		this.func_77637_a(Brinovex.tabBrinovex);
	}

	public GenericItem(String name, EnumRarity rarity, boolean info) {
		this(name);
		this.rarity = rarity;
		this.info = info;
	}

	public GenericItem(String name, EnumRarity rarity) {
		this(name, rarity, false);
	}

	public GenericItem(String name, boolean info) {
		this(name, EnumRarity.COMMON, info);
	}

	public String getName() {
		return this.name;
	}

	/*
	 * If the item is rare, change the color of the name in the menu
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return this.rarity;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The lore line comes from the item.<name>.lore translation key and is only added when the
		// info flag was set at construction.
		if (this.info) {
			tooltip.add(I18n.func_135052_a("item." + this.name + ".lore"));
		}
	}

}
