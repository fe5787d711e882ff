/*
 * Stand-in for the insurer's backend that the app calls at https://patient.insurance.example
 * (and https://storage.insurance.example, https://portal.example). No such server can be had
 * here, so this one serves the endpoints of the app's Retrofit interfaces from its own in-memory
 * state (Store, seeded from stubs/backend/data) over HTTPS on port 443 of the address the host
 * names resolve to (a JVM hosts file, -Djdk.net.hosts.file, points them at this machine).
 *
 * Alone:    stubs/backend/run.sh
 * In tests: Backend.start() (idempotent, one server per JVM), Backend.reset(), Backend.smsCode(phone)
 * Not part of the app.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static backend.Http.ApiError;
import static backend.Http.Req;
import static backend.Http.Resp;

public final class Backend {
    /** Handles one matched request; a Resp is sent as is, anything else as {"data": value}. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String host, String method, Pattern path, boolean auth, Handler handler) {
    }

    private static Backend running;

    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpsServer server;

    private Backend(Store store) {
        this.store = store;
        new AuthApi(store).routes(this);
        new PatientApi(store).routes(this);
        new MeasuresApi(store).routes(this);
    }

    void on(String method, String path, boolean auth, Handler h) {
        routes.add(new Route("patient", method, Pattern.compile(path), auth, h));
    }

    void onHost(String host, String method, String path, boolean auth, Handler h) {
        routes.add(new Route(host, method, Pattern.compile(path), auth, h));
    }

    // ---- the entry points: tests may load this class in another class loader (Robolectric's
    // sandbox), so each call goes to the copy in the system class loader, which owns the server ----

    /** Starts the server once per JVM; later calls do nothing. */
    public static void start() {
        if (delegate("start") == HERE) startHere(true);
    }

    /** Stops the server if it runs here. */
    public static void stop() {
        if (delegate("stop") != HERE) return;
        synchronized (Backend.class) {
            if (running != null) running.server.stop(0);
            running = null;
        }
    }

    /** Forgets everything done since the start: state back to the seed files, no sessions, no codes. */
    public static void reset() {
        if (delegate("reset") != HERE) return;
        synchronized (Backend.class) {
            if (running != null) synchronized (running.store) {
                running.store.load();
            }
        }
        log("state reset to the seed files");
    }

    /** The last SMS code sent to a phone (digits), as its owner would read it; null if none. */
    public static String smsCode(String phone) {
        Object there = delegate("smsCode", phone);
        if (there != HERE) return (String) there;
        synchronized (Backend.class) {
            if (running == null) return null;
            synchronized (running.store) {
                return running.store.lastCodes.get(Http.digits(phone));
            }
        }
    }

    /** Lets every access token expire now (refresh tokens stay valid). */
    public static void expireAccessTokens() {
        if (delegate("expireAccessTokens") != HERE) return;
        synchronized (Backend.class) {
            if (running != null) synchronized (running.store) {
                running.store.byAccess.values().forEach(s -> s.accessUntil = Instant.now().minusSeconds(1));
            }
        }
    }

    /** Waits (up to 5 s) until no request has come for a moment: a test's last calls land before the next reset. */
    public static void awaitQuiet() {
        if (delegate("awaitQuiet") != HERE) return;
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() - lastRequest < 300 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static volatile long lastRequest;

    public static void main(String[] args) {
        startHere(false);
    }

    private static final Object HERE = new Object();

    /** Calls the same method of the system class loader's copy; HERE when this is that copy. */
    private static Object delegate(String name, String... args) {
        ClassLoader system = ClassLoader.getSystemClassLoader();
        if (Backend.class.getClassLoader() == system) return HERE;
        Class<?> home;
        try {
            home = Class.forName(Backend.class.getName(), true, system);
        } catch (ClassNotFoundException e) {
            return HERE;
        }
        if (home == Backend.class) return HERE;
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, String.class);
            return home.getMethod(name, types).invoke(null, (Object[]) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("stand-in backend: " + name, e);
        }
    }

    private static synchronized void startHere(boolean daemon) {
        if (running != null) return;
        try {
            Path data = Path.of(System.getProperty("backend.data", "stubs/backend/data"));
            Path keys = Path.of(System.getProperty("backend.keystore", "stubs/backend/tls/backend.p12"));
            char[] pass = System.getProperty("backend.keystore.password", "changeit").toCharArray();
            int port = Integer.getInteger("backend.port", 443);
            InetAddress address;
            try {
                address = InetAddress.getByName("patient.insurance.example");
            } catch (UnknownHostException e) {
                address = InetAddress.getLoopbackAddress();
            }
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keys)) {
                ks.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pass);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);

            Backend b = new Backend(new Store(data));
            b.server = bind(new InetSocketAddress(address, port));
            b.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            b.server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-worker");
                t.setDaemon(true);
                return t;
            }));
            b.server.createContext("/", b::handle);
            if (daemon) {
                // the server's dispatcher thread takes the daemon flag of the thread that starts it
                Thread t = new Thread(b.server::start, "backend-start");
                t.setDaemon(true);
                t.start();
                t.join();
            } else {
                b.server.start();
            }
            running = b;
            log("listening on https://" + address.getHostAddress() + ":" + port
                    + " for patient.insurance.example, storage.insurance.example, portal.example; data " + data.toAbsolutePath());
        } catch (Exception e) {
            throw new IllegalStateException("stand-in backend did not start: " + e, e);
        }
    }

    /** Binds, waiting a while if another run on this machine holds the port. */
    private static HttpsServer bind(InetSocketAddress at) throws Exception {
        long until = System.currentTimeMillis() + 1000L * Integer.getInteger("backend.bind.wait", 300);
        while (true) {
            try {
                return HttpsServer.create(at, 0);
            } catch (BindException e) {
                if (System.currentTimeMillis() > until) throw e;
                log(at + " is in use (another run?), waiting");
                Thread.sleep(3000);
            }
        }
    }

    static void log(String message) {
        System.out.println("[backend] " + message);
    }

    private void handle(HttpExchange ex) {
        Resp resp;
        lastRequest = System.currentTimeMillis();
        String line = ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Host") + ex.getRequestURI();
        try {
            resp = dispatch(new Req(ex));
        } catch (ApiError e) {
            resp = Resp.json(e.status, e.body);
        } catch (Exception e) {
            e.printStackTrace();
            resp = Resp.json(500, new ApiError(500, "base", "internal_server_error", e.toString()).body);
        }
        try (OutputStream out = ex.getResponseBody()) {
            resp.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            if (resp.contentType != null) ex.getResponseHeaders().set("Content-Type", resp.contentType);
            ex.sendResponseHeaders(resp.status, resp.body.length == 0 ? -1 : resp.body.length);
            if (resp.body.length > 0) out.write(resp.body);
        } catch (Exception e) {
            log(line + " -> not sent: " + e);
        }
        log(line + " -> " + resp.status);
        lastRequest = System.currentTimeMillis();
    }

    private Resp dispatch(Req r) throws Exception {
        String host = r.host.startsWith("storage.") ? "storage" : r.host.startsWith("portal.") ? "portal" : "patient";
        synchronized (store) {
            for (Route route : routes) {
                if (!route.host.equals(host) || !route.method.equals(r.method)) continue;
                Matcher m = route.path.matcher(r.path);
                if (!m.matches()) continue;
                r.groups = new String[m.groupCount()];
                for (int i = 0; i < r.groups.length; i++) r.groups[i] = m.group(i + 1);
                if (route.auth) {
                    r.session = store.authenticate(r.header("Authorization"));
                    r.account = r.session.account;
                }
                Object out = route.handler.handle(r);
                return out instanceof Resp ? (Resp) out : Resp.data(out);
            }
        }
        throw Http.notFound();
    }
}
