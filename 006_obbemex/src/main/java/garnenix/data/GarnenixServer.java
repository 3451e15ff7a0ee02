package garnenix.data;

import obbemex.util.HttpRequest;
import obbemex.util.NClosure;
import obbemex.util.RequestData;
import obbemex.util.Utils;

/**
 * Serves the GARNENIX container at http://localhost:&lt;first free port from 9001&gt;/GARNENIX
 * (?type=sub|cmd&amp;doWhat=...&amp;p=...), and the analytics viewer on its database at /DB?doWhat_=main.
 */
public class GarnenixServer extends NClosure {

    final FertilizerDataContainer store = new FertilizerDataContainer();

    public GarnenixServer(int port) {
        super(port);
    }

    public static void main(String[] args) throws Exception {
        Utils.launchFlag = false;
        int port = Utils.resolvePort(9001);
        new GarnenixServer(port).start(SOCKET_READ_TIMEOUT, false);
        System.out.println("GARNENIX at http://localhost:" + port + "/GARNENIX");
    }

    @Override
    protected synchronized String[] answer(String uri, HttpRequest request) {
        return uri.equals("/GARNENIX") ? store.handleRequest((RequestData) request) : super.answer(uri, request);
    }
}
