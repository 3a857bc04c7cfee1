/*
 * Reads generated resource constants and prints each with its name as an eight-digit hex id.
 */
import com.evvovia.stsg9377.R;

/** A caller of the library: prints a few resource ids and the CircleImageView attributes. */
public class Example {
    public static void main(String[] args) {
        print("layout.cs_login", R.layout.cs_login);
        print("string.app_name", R.string.app_name);
        print("drawable.cs_logo", R.drawable.cs_logo);
        print("id.btn_login_login", R.id.btn_login_login);
        // The styleable array holds attribute ids, and the generated index constants pick the
        // border width and color entries from it.
        int[] attrs = R.styleable.CircleImageView;
        print("CircleImageView border_width", attrs[R.styleable.CircleImageView_border_width]);
        print("CircleImageView border_color", attrs[R.styleable.CircleImageView_border_color]);
    }

    private static void print(String name, int id) {
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}
