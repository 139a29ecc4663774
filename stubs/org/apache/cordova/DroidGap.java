// Stand-in for Cordova 2: shows the start page that res/xml/config.xml names.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		XmlResourceParser parser = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
		try {
			while (parser.next() != XmlResourceParser.END_DOCUMENT) {
				if ("content".equals(parser.getName())) {
					Config.startUrl = "file:///android_asset/www/" + parser.getAttributeValue(null, "src");
					break;
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		webView = new WebView(this);
		root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		// Loads into a plain WebView with no Cordova JavaScript bridge or plugins, unlike the real
		// DroidGap.
		webView.loadUrl(url);
	}
}
