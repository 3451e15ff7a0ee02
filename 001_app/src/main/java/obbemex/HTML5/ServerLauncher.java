/*
 * Starts the server through its main method, then publishes its context URL to UrlHolder.
 */
package obbemex.HTML5;

import obbemex.util.UrlHolder;

final class ServerLauncher implements Runnable {
    @Override
    public final void run() {
        DSSServerNanolet.main(new String[]{});
        UrlHolder.url = DSSServerNanolet.contextURL;
    }
}
