package unnamed;

import androidx.compose.ui.semantics.Role;

/** R8 name of Role (a value class): new za4(0) = Role.Button (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
public final class za4 extends Wrapper<Role> {
    public za4(int value) {
        super((Role) Join.boxInline(Role.class, int.class, value));
    }
}
