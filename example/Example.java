/*
 * Prints four generated resource IDs, each in decimal and as eight-digit hex. The last one is not
 * an index: it reads the attribute ID stored in a styleable array at the position given by that
 * array's index constant.
 */
import com.drarara.client239406739535055.R$layout;
import com.drarara.client239406739535055.R$string;
import com.drarara.client239406739535055.R$style;
import com.drarara.client239406739535055.R$styleable;

/**
 * Reads a few resource IDs by name as the app's code does, and one styleable attribute at its
 * index constant. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        print("R$layout.com_facebook_login_activity_layout", R$layout.com_facebook_login_activity_layout);
        print("R$string.app_name", R$string.app_name);
        print("R$style.com_facebook_loginview_default_style", R$style.com_facebook_loginview_default_style);
        print("R$styleable.StateButton[R$styleable.StateButton_dgts__StateButtonStyle]",
                R$styleable.StateButton[R$styleable.StateButton_dgts__StateButtonStyle]);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so the top package and type bytes stay visible even when
        // they are small.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
