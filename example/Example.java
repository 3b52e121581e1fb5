/**
 * Prints, for each drawable name given, the id that b.a.a.drawable, b.d.b.drawable and
 * b.e.a.a.a.DrawableRes give it, or "-" where a class does not hold that name.
 */
public class Example {
  private static final String[] CLASSES = {"b.a.a.drawable", "b.d.b.drawable", "b.e.a.a.a.DrawableRes"};

  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      StringBuilder line = new StringBuilder(name);
      for (String cls : CLASSES) {
        line.append(' ').append(lookup(Class.forName(cls), name));
      }
      System.out.println(line);
    }
  }

  /** Reads the field as a caller would, which runs the class's static initialization first. */
  private static String lookup(Class<?> cls, String name) throws IllegalAccessException {
    try {
      return Integer.toString(cls.getField(name).getInt(null));
    } catch (NoSuchFieldException e) {
      return "-";
    }
  }
}
