import mono.MonoPackageManager_Resources;

/**
 * Does the runtime's part: reads both lists from the built class, prints each assembly name on its
 * own line, then the count of assemblies and the count of dependencies.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (String name : assemblies) {
			System.out.println(name);
		}
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
