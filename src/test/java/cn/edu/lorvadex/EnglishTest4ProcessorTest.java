/*
 * Runs EnglishTest4Processor against a mock HTTP session with empty person and amount strings. It
 * checks that businessProcess copies serviceURL from args into the session and leaves serviceName
 * empty, that each call sets the message getProcessMessage returns, and that getThirdpartInfo
 * gives fixed account-status texts.
 */
package cn.edu.lorvadex;

import static org.junit.Assert.*;

import java.util.HashMap;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class EnglishTest4ProcessorTest {

	EnglishTest4Processor processor = new EnglishTest4Processor();
	/**
	 * JUnit 4 builds a new test instance per method, so each test starts with an empty session and
	 * args map.
	 */
	MockHttpSession session = new MockHttpSession();
	HashMap args = new HashMap();

	@Test
	public void businessProcessAndRollback() {
		args.put("serviceURL", "u");
		assertTrue(processor.businessProcess(session, "", "", "", "", args));
		assertEquals("u", session.getAttribute("serviceURL"));
		assertEquals("", session.getAttribute("serviceName"));
		assertEquals("处理成功", processor.getProcessMessage(session));
		assertTrue(processor.businessRollback(session, "", "", "", "", args));
	}

	@Test
	public void checkThirdpartAndInfo() {
		// Before any processing call, the message is an empty string, not null.
		assertEquals("", processor.getProcessMessage(session));
		assertTrue(processor.checkThirdpart(session, "", "", "", args));
		assertEquals("通讯成功", processor.getProcessMessage(session));
		HashMap info = processor.getThirdpartInfo(session, "", "", "", args);
		assertEquals("账号正常", info.get("中文测试"));
		assertEquals("account is available", info.get("英文测试"));
	}
}
