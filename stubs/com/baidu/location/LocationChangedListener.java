// Stand-in for Baidu's location SDK.
package com.baidu.location;

public interface LocationChangedListener {
	void onLocationChanged();
}
