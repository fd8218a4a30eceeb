/** Adapter: j7.n_2 stands for retrofit2.Converter (g = convert). */
package j7;

import java.io.IOException;

public interface n_2 extends retrofit2.Converter<Object, Object> {
    Object g(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return g(value);
    }
}
