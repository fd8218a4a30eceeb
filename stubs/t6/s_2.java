/** Adapter: t6.s_2 stands for okhttp3.OkHttpClient made with its defaults, OkHttpClient() (an http.HttpClient: its holder is read back as one). */
package t6;

public class s_2 extends http.HttpClient {
    public s_2() {
        super(new okhttp3.OkHttpClient());
    }
}
