import q.rorbin.verticaltablayout.R;

/** Prints each named attribute's styleable index and the attr id stored there. */
public class Attrs {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int index = R.styleable.class.getField("VerticalTabLayout_" + name).getInt(null);
                System.out.printf("%s: index %d, attr 0x%08x%n", name, index, R.styleable.VerticalTabLayout[index]);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such attribute");
            }
        }
    }
}
