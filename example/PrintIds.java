/*
 * Prints four drawable resource ids from d.r.drawable, each as its name and its id in hex.
 */
import d.r.drawable;

public class PrintIds {

	public static void main(String[] args) {
		print("abc_ic_ab_back_material", drawable.abc_ic_ab_back_material);
		print("abc_ic_search_api_material", drawable.abc_ic_search_api_material);
		print("mr_group_collapse", drawable.mr_group_collapse);
		print("mr_group_expand", drawable.mr_group_expand);
	}

	private static void print(String name, int id) {
		// %08x keeps leading zeros, so every id prints as eight hex digits.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
