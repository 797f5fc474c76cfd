/*
 * Runs one tab operation on a BrowserManager and then counts down a shared CountDownLatch, so a
 * thread waiting on the latch resumes only after that operation has returned.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class CountDownTask implements Runnable {
    public final int mode;
    public final BrowserManager helper;
    public final String url;
    public final CountDownLatch latch;

    public CountDownTask(BrowserManager helper, String url, CountDownLatch latch, int mode) {
        this.mode = mode;
        this.helper = helper;
        this.url = url;
        this.latch = latch;
    }

    @Override
    public final void run() {
        // Mode 0 opens url as a new tab, passing false as the second argument; every other mode,
        // negative ones included, closes the tab for url.
        switch(mode) {
            case 0:
                helper.addNewTab(url, false);
                latch.countDown();
                return;
            default:
                helper.closeTab(url);
                latch.countDown();
                return;
        }
    }
}
