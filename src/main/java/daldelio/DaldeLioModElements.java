/*
 * Gives each element a fixed link to its shared container and an integer sort id, both set once at
 * construction.
 */
package daldelio;

public class DaldeLioModElements {
	public static class ModElement {
		public @interface Tag {
		}

		protected final DaldeLioModElements elements;
		protected final int sortid;

		public ModElement(DaldeLioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
