/*
 * Stores the service URL and name from the arguments in the HTTP session and reports fixed success
 * messages. Both businessProcess and checkThirdpart write the session's "third_part_message", and
 * getProcessMessage reads it back: it returns the most recent of those messages, or an empty
 * string if neither has run. Rollback reports success without doing anything.
 */
package cn.edu.lorvadex;

import com.kingstargroup.BusinessProcessor;

import java.util.HashMap;

import javax.servlet.http.HttpSession;

public class EnglishTest4Processor extends BusinessProcessor {

	public boolean businessProcess(HttpSession session, String refno, String personId, String personName, String amount, HashMap args) {
		// An absent key leaves an empty string, not null, in the session.
		String serviceURL = "";
		String serviceName = "";
		if (args.containsKey("serviceURL")){
			serviceURL = (String) args.get("serviceURL");
		}
		if (args.containsKey("serviceName")){
			serviceName = (String) args.get("serviceName");
		}
		session.setAttribute("serviceURL",serviceURL);
		session.setAttribute("serviceName",serviceName);
		System.out.println(serviceURL+serviceName);
		//在这里写入第三方链路的处理，比如保存服务器记录，记录交易等，就表示第三方链路处理成功。
		session.setAttribute("third_part_message","处理成功");
		return true;
	}

	public boolean businessRollback(HttpSession session, String refno, String personId, String personName, String amount, HashMap args) {
		return true;
	}

	public boolean checkThirdpart(HttpSession session, String personId, String personName, String amount, HashMap args) {
		System.out.println("第三方链路 测试成功");
		session.setAttribute("third_part_message","通讯成功");
		return true;
	}

	public String getProcessMessage(HttpSession session) {
    	return session.getAttribute("third_part_message")==null?"":(String) session.getAttribute("third_part_message");
    }


	public HashMap getThirdpartInfo(HttpSession session, String personId, String personName,
			String amount, HashMap args) {
		// These are fixed entries that do not depend on the person, amount or arguments.
		HashMap tInfoHashMap = new HashMap();
		tInfoHashMap.put("中文测试", "账号正常");
		tInfoHashMap.put("英文测试", "account is available");
    	return tInfoHashMap;
    }

}
