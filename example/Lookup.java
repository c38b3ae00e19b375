/**
 * Prints the id of each resource named on the command line, read from the static field of
 * com.daltator.R$type. Run against the built classes:
 * java -cp target/classes example/Lookup.java mipmap wbcf_reading_num_0003 raw beep xml provider_paths
 */
public class Lookup {
    public static void main(String[] args) {
        // Arguments come in TYPE NAME pairs, so an empty or odd-length list exits with status 2
        // before any lookup runs.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: Lookup TYPE NAME [TYPE NAME ...]   (TYPE: mipmap, raw or xml)");
            System.exit(2);
        }
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            try {
                // The nested class name is built from the type, so "raw" gives com.daltator.R$raw;
                // getInt(null) reads the named field without an instance because the field is
                // static.
                int id = Class.forName("com.daltator.R$" + type).getField(name).getInt(null);
                System.out.println(type + " " + name + " = " + id);
            } catch (ReflectiveOperationException e) {
                // A missing class or field is reported for that pair only, and the loop carries on
                // with the next pair.
                System.out.println(type + " " + name + ": not found");
            }
        }
    }
}
