/** Adapter: httpcall.RealCall stands for okhttp3.internal.connection.RealCall (a call of the client for the request; R8 dropped forWebSocket = false). */
package httpcall;

import java.io.IOException;
import okhttp3.Call;

public class RealCall {
    private final Call real;

    public RealCall(Call.Factory client, t6.Request request) {
        this.real = client.newCall(request.real());
    }

    public http.Response execute() throws IOException {
        return t6.Response.of(real.execute());
    }
}
