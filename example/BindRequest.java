import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import work.StudentCommentConstantClass;

/**
 * Prints the request a client sends to bind a user to a device, or the NO_MAC reply when no mac is given.
 * Arguments are key=value pairs: serverBasePath, userName, password, mac.
 */
public class BindRequest {

	public static void main(String[] args) {
		Map<String, String> p = new HashMap<>();
		for (String a : args) {
			String[] kv = a.split("=", 2);
			p.put(kv[0], kv.length > 1 ? kv[1] : "");
		}
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String mac = p.getOrDefault(StudentCommentConstantClass.PARAM_MAC, "");
		if (mac.isEmpty()) {
			out.println("{\"" + StudentCommentConstantClass.JSONMSG_STATUS + "\":" + StudentCommentConstantClass.NO_MAC
					+ ",\"" + StudentCommentConstantClass.JSONMSG_MSG + "\":\"" + StudentCommentConstantClass.NO_MAC_MSG + "\"}");
			return;
		}
		String base = p.getOrDefault(StudentCommentConstantClass.MULTICAST_SERVER_BASE_PATH, "").replaceAll("/+$", "");
		out.println("POST " + base + "/" + StudentCommentConstantClass.USER_DEVICE_AND_LOGIN_URL);
		out.println(StudentCommentConstantClass.PARAM_USER_NAME + "=" + p.getOrDefault(StudentCommentConstantClass.PARAM_USER_NAME, ""));
		out.println(StudentCommentConstantClass.PARAM_PASSWORD + "=" + p.getOrDefault(StudentCommentConstantClass.PARAM_PASSWORD, ""));
		out.println(StudentCommentConstantClass.PARAM_MAC + "=" + mac);
		out.println(StudentCommentConstantClass.PARAM_USER_TYPE + "=" + StudentCommentConstantClass.USERTYPE_TEACHER);
	}
}
