/*
 * Application subclass holding a static, process-wide counter that starts at 1.
 */
package com.minemex.dere321;

import android.app.Application;

/**
 * 全局类, 记录次数
 */
public class Global extends Application {
	
	public static int count = 1;

}
