import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Writes the R class of each unpacked AAR (target/aar/compile/NAME/) that has resources: only the symbols listed
 * in the AAR's own R.txt, with the values aapt gave them in the merged R.txt of the app. Much smaller than
 * aapt's --extra-packages, which copies every symbol of every library into every R class.
 * usage: java tools/LibraryR.java MERGED_R_TXT AAR_DIR OUT_DIR
 */
public class LibraryR {
    public static void main(String[] args) throws IOException {
        Map<String, String> merged = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            // The limit of 4 keeps an array value such as "{ 0x1, 0x2 }" whole in p[3]; the key is
            // the resource type plus the name.
            String[] p = line.split(" ", 4);
            if (p.length == 4) merged.put(p[1] + " " + p[2], line);
        }
        Pattern pkg = Pattern.compile("\\spackage=\"([^\"]+)\"");
        Set<String> done = new HashSet<>();
        try (Stream<Path> dirs = Files.list(Path.of(args[1]))) {
            for (Path dir : dirs.sorted().collect(Collectors.toList())) {
                Path rtxt = dir.resolve("R.txt"), manifest = dir.resolve("AndroidManifest.xml");
                if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(manifest)) continue;
                Matcher m = pkg.matcher(Files.readString(manifest));
                // Only the first directory in sorted order is written for each package; later ones
                // with the same package are skipped.
                if (!m.find() || !done.add(m.group(1))) continue;
                // TreeMap orders the nested classes by type name, so the output is stable.
                Map<String, StringBuilder> types = new TreeMap<>();
                for (String line : Files.readAllLines(rtxt)) {
                    String[] p = line.split(" ", 4);
                    if (p.length < 4) continue;
                    // Symbols missing from the merged R.txt keep the value from the AAR's own
                    // R.txt.
                    String value = merged.getOrDefault(p[1] + " " + p[2], line).split(" ", 4)[3];
                    types.computeIfAbsent(p[1], t -> new StringBuilder())
                        .append("    public static ").append(p[0]).append(' ').append(p[2]).append(" = ")
                        .append(value.replace("{", "new int[] {")).append(";\n");
                }
                StringBuilder src = new StringBuilder("package " + m.group(1) + ";\n\npublic final class R {\n");
                types.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n")
                    .append(body).append("  }\n"));
                Path out = Path.of(args[2], m.group(1).replace('.', '/'), "R.java");
                Files.createDirectories(out.getParent());
                Files.writeString(out, src.append("}\n"));
            }
        }
    }
}
