import crazy.red.samsung.huawei.tema.BuildConfig;

/**
 * Prints resource ids looked up by type and field name, as lookups by name do. For a styleable
 * index it adds the attribute id that the index picks from its array. Run after the build as
 * java -cp target/classes example/ResourceLookup.java TYPE NAME...
 */
public final class ResourceLookup {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: ResourceLookup TYPE NAME...");
            System.exit(2);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        boolean missing = false;
        for (int i = 1; i < args.length; i++) {
            String name = args[0] + "/" + args[i];
            try {
                Class<?> table = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + args[0]);
                int id = table.getField(args[i]).getInt(null);
                String line = name + " = " + shown(id);
                if (args[0].equals("styleable")) {
                    int[] set = (int[]) table.getField(args[i].split("_", 2)[0]).get(null);
                    line += " picks " + shown(set[id]);
                }
                System.out.println(line);
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                System.out.println("no " + name);
                missing = true;
            }
        }
        if (missing) {
            System.exit(1);
        }
    }

    private static String shown(int value) {
        return value + " (0x" + Integer.toHexString(value) + ")";
    }
}
