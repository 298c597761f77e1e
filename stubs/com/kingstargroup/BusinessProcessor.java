// Stand-in for the platform's base class.
package com.kingstargroup;

import java.util.HashMap;

import javax.servlet.http.HttpSession;

public abstract class BusinessProcessor {

	public abstract boolean businessProcess(HttpSession session, String refno, String personId, String personName, String amount, HashMap args);
	public abstract boolean businessRollback(HttpSession session, String refno, String personId, String personName, String amount, HashMap args);
	public abstract boolean checkThirdpart(HttpSession session, String personId, String personName, String amount, HashMap args);
	public abstract String getProcessMessage(HttpSession session);
	public abstract HashMap getThirdpartInfo(HttpSession session, String personId, String personName, String amount, HashMap args);
}
