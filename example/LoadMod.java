/*
 * Constructs the mod elements, then prints the item group tab's label, icon stack, search-bar flag
 * and background on one line.
 */
import net.mcreator.lindenfiles.LindenfilesModElements;
import net.mcreator.lindenfiles.itemgroup.LindenFilesItemGroup;

public class LoadMod {
	public static void main(String[] args) {
		new LindenfilesModElements();
		var tab = LindenFilesItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
