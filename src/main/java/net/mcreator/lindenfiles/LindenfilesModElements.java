/*
 * Constructing this creates the item group element with itself as owner and immediately runs that
 * element's initElements; ModElement ignores its arguments.
 */
package net.mcreator.lindenfiles;

import net.mcreator.lindenfiles.itemgroup.LindenFilesItemGroup;

public class LindenfilesModElements {
	public LindenfilesModElements() {
		new LindenFilesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(LindenfilesModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
