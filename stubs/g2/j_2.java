/** Adapter: g2.j_2 stands for compose ui's ImmutableBool (a State<Boolean> that never changes; EmojiCompatStatus's loaded state), under the State family j0.g2_2. */
package g2;

import androidx.compose.runtime.State;

public final class j_2 extends j0.g2_2 {
    public j_2(boolean value) {
        super(new Fixed(value));
    }

    private static final class Fixed implements State<Object> {
        private final Boolean value;

        Fixed(boolean value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
