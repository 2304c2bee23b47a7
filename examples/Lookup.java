/*
 * For each type/name argument, reads that static int field of the matching nested R class and
 * prints it in eight-digit hex.
 */
import java.lang.reflect.Field;

public class Lookup {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      Class<?> type = Class.forName("org.zallevio.grantintel.R$" + parts[0]);
      Field field = type.getField(parts[1]);
      System.out.printf("%s 0x%08x%n", arg, field.getInt(null));
    }
  }
}
