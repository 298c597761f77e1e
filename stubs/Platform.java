// Does the platform's part.
import java.util.HashMap;
import org.springframework.mock.web.MockHttpSession;

public class Platform {

	public static void main(String[] a) {
		com.kingstargroup.BusinessProcessor processor = new cn.edu.lorvadex.EnglishTest4Processor();
		MockHttpSession session = new MockHttpSession();
		HashMap args = new HashMap();
		for (int i = 4; i < a.length; i++) {
			args.put(a[i].split("=", 2)[0], a[i].split("=", 2)[1]);
		}
		System.out.println(processor.checkThirdpart(session, a[1], a[2], a[3], args) + " " + processor.getProcessMessage(session));
		System.out.println(processor.getThirdpartInfo(session, a[1], a[2], a[3], args));
		System.out.println(processor.businessProcess(session, a[0], a[1], a[2], a[3], args) + " " + processor.getProcessMessage(session));
		System.out.println(processor.businessRollback(session, a[0], a[1], a[2], a[3], args));
	}
}
