// Stand-in launcher: opens DEFAULT_URL in the browser.
package com.google.androidbrowserhelper.trusted;

public class LauncherActivity extends android.app.Activity
{
	protected android.net.Uri getLaunchingUrl()
	{
		// Ignores intent data, unlike the library, which prefers it over DEFAULT_URL.
		return android.net.Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, getLaunchingUrl()));
		finish();
	}
}
