// Replacement for wendu.webviewjavascriptbridge.WVJBWebView, which no registry serves: a WebView
// whose page script calls a registered handler by name through
// window.WVJBInterface.call(name, data, callbackId); the handler's answer goes back to
// window.WVJBCallback(callbackId, data).
package wendu.webviewjavascriptbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class WVJBWebView extends WebView {
    private final Map<String, WVJBHandler> handlers = new HashMap<>();

    public interface WVJBResponseCallback {
        void onResult(Object data);
    }

    public interface WVJBHandler {
        void handler(Object data, WVJBResponseCallback callback);
    }

    @SuppressLint("JavascriptInterface")
    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addJavascriptInterface(new Bridge(), "WVJBInterface");
    }

    public void registerHandler(String name, WVJBHandler handler) {
        handlers.put(name, handler);
    }

    private final class Bridge {
        /**
         * Page script runs this off the main thread; the handler runs on it.
         */
        @JavascriptInterface
        public void call(String name, String data, String callbackId) {
            post(() -> {
                WVJBHandler handler = handlers.get(name);
                if (handler != null) {
                    handler.handler(data, result -> evaluateJavascript("window.WVJBCallback("
                            + JSONObject.quote(callbackId) + "," + JSONObject.quote(String.valueOf(result)) + ")", null));
                }
            });
        }
    }
}
