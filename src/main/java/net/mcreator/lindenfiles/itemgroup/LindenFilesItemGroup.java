/*
 * Builds one creative item group named "tablinden_files" with a search bar when this mod element's
 * elements are initialised, and publishes it through the static tab field.
 */
package net.mcreator.lindenfiles.itemgroup;

import net.mcreator.lindenfiles.LindenfilesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LindenfilesModElements.ModElement.Tag
public class LindenFilesItemGroup extends LindenfilesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public LindenFilesItemGroup(LindenfilesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablinden_files") {
			// Marked client-only, so this override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh single-item stack on every call.
				return new ItemStack(Blocks.field_196675_u, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
