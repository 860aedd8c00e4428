/*
 * Holds shared constants for a student-comment service: relative request paths under Inter/,
 * request parameter names, user type codes, response key names, and error statuses paired with
 * Chinese messages. The class has no methods, so callers read these static fields directly. Every
 * field except PARAM_MAC is final. In the error section, each negative status sits just above the
 * message whose name shares its prefix.
 */
package work;

public class StudentCommentConstantClass {
	
	/**
	 * 请求url
	 */
	public static final String LOGINCHECK_URL = "Inter/UserDevice/LoginCheck.do"; 						// 获取mac地址登录验证
	/**
	 * Paths have no leading slash and no host, so they must be appended to a base address that
	 * ends in a slash. The same bindUser.do path is declared again further down as
	 * USER_DEVICE_AND_LOGIN_URL, so both constants name one endpoint.
	 */
	public static final String BINDUSER_URL = "Inter/UserDevice/bindUser.do"; 							// 绑定mac
	public static final String STUDIMG_URL = "Inter/StudentComment/getStudImg.do"; 						// 获取学生头像
	public static final String STUDENTINFO_URL = "Inter/StudentComment/getStudInfoByStuId.do"; 			// 根据flag来获取学生信息
	public static final String NEWLIST_URL = "Inter/StudentComment/newList.do"; 						// 评语列表
	public static final String COMMENTLIST_URL = "Inter/StudentComment/commentList.do"; 				// 评语详情
	public static final String GETITEMINFO_URL = "Inter/StudentComment/getItemInfo.do"; 				// 添加评语时获得一级、二级栏目信息+考试申请类型+考试申请数目
	public static final String GETSTUDENTLIST_URL = "Inter/StudentComment/getStudentList.do"; 			// 根据班级获得学生信息
	public static final String COMMENTADD_URL = "Inter/StudentComment/commentAdd.do"; 					// 添加一级评语
	public static final String COMMENTEDIT_URL = "Inter/StudentComment/commentEdit.do"; 				// 修改一级评语
	public static final String COMMENTDELETE_URL = "Inter/StudentComment/commentDelete.do"; 			// 删除一级评语
	public static final String GETSTUDENTSCORES_URL = "Inter/StudentComment/getStudentScores.do"; 		// 成绩排名
	/**
	 * NEWLIST_URL above carries the same label but a different path, so choose between them by
	 * path, not by the comment.
	 */
	public static final String LIST_URL = "Inter/StudentComment/list.do"; 								// 评语列表
	public static final String ITEMLIST_URL = "Inter/StudentComment/ItemList.do"; 						// 评语栏目
	public static final String DODIS_URL = "Inter/StudentComment/doDis.do";
	public static final String DOAPPEAL_URL = "Inter/StudentComment/doAppeal.do";

	/**
	 * 传参
	 */
	public static final String PARAM_STUDENTID = "studentId"; 
	/**
	 * Values are the literal parameter names. Changing a string changes what the server receives,
	 * while renaming the constant does not.
	 */
	public static final String PARAM_COMMENTVAL = "commentVal"; 
	public static final String PARAM_ITEMID = "itemId"; 
	public static final String PARAM_SECONDITEMID = "secondItemId"; 
	public static final String PARAM_CONTENT = "content"; 
	public static final String PARAM_CREATORID = "creatorId"; 
	public static final String PARAM_CREATORNAME = "creatorName"; 
	public static final String PARAM_STUDENTNAME = "studentName"; 
	public static final String PARAM_SCORE = "score"; 
	public static final String PARAM_ID = "id"; 
	public static final String PARAM_DATE = "date"; 
	public static final String PARAM_EXAMTYPES = "examTypes"; 					
	/**
	 * Codes 2 and 3 in this list match USERTYPE_TEACHER and USERTYPE_STUDENT further down.
	 */
	public static final String PARAM_CREATORTYPE = "creatorType"; 		// creatorType 2:普通老师 3：家长 5：体育老师 6:任课老师
	/**
	 * A request path placed among the parameter names. It targets the FileUpload module rather
	 * than StudentComment, and like the other paths it is relative.
	 */
	public static final String ADDFILES_URL = "Inter/FileUpload/addFiles.do";
	/**
	 * 错误码及信息
	 */
	public static final Integer ERROR_PARAM_ERROR_STATUS = -1; 
	public static final String ERROR_PARAM_ERROR_MSG = "参数错误";							// 参数错误
	/**
	 * Statuses are boxed Integer values running from -1 to -38 with no gaps. Compare them with
	 * equals or after unboxing, because == between two Integer objects tests identity, not value.
	 */
	public static final Integer ERROR_LOGIN_TIMEOUT_STATUS = -2; 
	public static final String ERROR_LOGIN_TIMEOUT_MSG = "登录超时";							// 登录超时
	/**
	 * -3 (NOEXIT) and -11 (NOEXIST) are separate codes with separate messages, so a check must
	 * pick the one whose message fits the case.
	 */
	public static final Integer ERROR_STUDENT_NOEXIT_STATUS = -3;
	/**
	 * From here on, message names put a double underscore before MSG, unlike the two messages
	 * above. Any lookup built from the naming pattern has to allow both spellings.
	 */
	public static final String ERROR_STUDENT_NOEXIT__MSG = "学生不存在";						// 学生不存在
	public static final Integer ERROR_COMMENT_GARDEERROR_STATUS = -4;
	public static final String ERROR_COMMENT_GARDEERROR__MSG = "年级名称不能为空";				// 年级名称不能为空
	public static final Integer ERROR_COMMENT_GRADEAGAIN_STATUS = -5;
	public static final String ERROR_COMMENT_GRADEAGAIN__MSG = "年级已经存在，请重新录入";		// 年级已经存在
	public static final Integer ERROR_COMMENT_CLASSERROR_STATUS = -6;
	public static final String ERROR_COMMENT_CLASSERROR__MSG = "班级不能为空";					// 班级不能为空
	public static final Integer ERROR_COMMENT_CLASSHAVE_STATUS = -7;
	public static final String ERROR_COMMENT_CLASSHAVE__MSG = "班级已经存在，请重新录入";		// 班级已经存在
	public static final Integer ERROR_STUDENT_NOCOMMENT_STATUS = -8;
	public static final String ERROR_STUDENT_NOCOMMENT__MSG = "该学生没有评语信息";				// 该学生没有评语信息
	public static final Integer ERROR_PARENTS_NOTNULL_STATUS = -9;
	public static final String ERROR_PARENTS_NOTNULL__MSG = "父母名字不能为空";					// 父母名字不能为空
	public static final Integer ERROR_PARENTS_ENTERAGAIN_STATUS = -10;
	public static final String ERROR_PARENTS_ENTERAGAIN__MSG = "该学生父母名字已经存在，请重新录入或修改信息";// 该学生父母名字已经存在
	public static final Integer ERROR_STUDENT_NOEXIST_STATUS = -11;
	public static final String ERROR_STUDENT_NOEXIST__MSG = "没有可查询的学生";					// 没有可查询的学生
	public static final Integer ERROR_TEST_SEARCHAGAIN_STATUS = -12;
	public static final String ERROR_TEST_SEARCHAGAIN__MSG = "暂无数据，请重新检索";				// 暂无数据，请重新检索
	public static final Integer ERROR_SEMESTER_NOEXIST_STATUS = -13;
	public static final String ERROR_SEMESTER_NOEXIST__MSG = "没有可查询的学期";					// 没有可查询的学期
	public static final Integer ERROR_CLASS_NOEXIST_STATUS = -14;
	public static final String ERROR_CLASS_NOEXIST__MSG = "没有可查询班级";					// 没有可查询班级
	public static final Integer ERROR_COMMENT_SELECTCLASS_STATUS = -15;
	public static final String ERROR_COMMENT_SELECTCLASS__MSG = "请选择班级";					// 请选择班级
	public static final Integer ERROR_ITEM_NOTNULL_STATUS = -16;
	public static final String ERROR_ITEM_NOTNULL__MSG = "栏目不能为空";						// 栏目不能为空
	public static final Integer ERROR_ITEM_ENTERAGAIN_STATUS = -17;
	public static final String ERROR_ITEM_ENTERAGAIN__MSG = "栏目已经存在，请重新录入";			// 栏目已经存在
	public static final Integer ERROR_COMMENT_SELECTSTUDENT_STATUS = -18;
	public static final String ERROR_COMMENT_SELECTSTUDENT__MSG = "请选择学生";					// 请选择学生
	public static final Integer ERROR_COMMENT_NOINFO_STATUS = -19;
	public static final String ERROR_COMMENT_NOINFO__MSG = "没有评论信息";						// 没有评论信息
	/**
	 * Despite the similar name, -20 reports that a student already exists, the opposite case to
	 * -3.
	 */
	public static final Integer ERROR_STUDENT_HAVEEXIT_STATUS = -20;
	public static final String ERROR_STUDENT_HAVEEXIT__MSG = "学生已存在";					// 学生已存在
	public static final Integer ERROR_COMMENT_NONULL_STATUS = -21;
	public static final String ERROR_COMMENT_NONULL__MSG = "评论内容不能为空";					// 评论内容不能为空
	public static final Integer ERROR_COMMENT_DOSCORE_STATUS = -22;
	public static final String ERROR_COMMENT_DOSCORE__MSG = "请为学生打分";					// 请为学生打分
	public static final Integer ERROR_ITEM_NOEXIST_STATUS = -23;
	public static final String ERROR_ITEM_NOEXIST__MSG = "一级栏目不存在";					// 一级栏目不存在
	public static final Integer ERROR_SECITEM_NOEXIST_STATUS = -24;
	public static final String ERROR_SECITEM_NOEXIST__MSG = "二级栏目不存在";				// 二级栏目不存在
	public static final Integer ERROR_UPDATEDATA_ENTERAGAIN_STATUS = -25;
	public static final String ERROR_UPDATEDATA_ENTERAGAIN__MSG = "数据更新失败，请重新输入";	// 数据更新失败，请重新输入
	public static final Integer ERROR_QUALITY_NOCONTENT_STATUS = -26;
	public static final String ERROR_QUALITY_NOCONTENT__MSG = "素质条例没有内容，请先设置素质条例";// 素质条例没有内容，请先设置素质条例
	public static final Integer ERROR_SEMESTER_NOTNULL_STATUS = -27;
	public static final String ERROR_SEMESTER_NOTNULL__MSG = "学期不能为空";					// 学期不能为空
	public static final Integer ERROR_SEMESTER_ENTERAGAIN_STATUS = -28;
	public static final String ERROR_SEMESTER_ENTERAGAIN__MSG = "学期已经存在，请重新录入";		// 学期已经存在
	public static final Integer ERROR_COMMENT_GRADENOEXIST_STATUS = -29;
	public static final String ERROR_COMMENT_GRADENOEXIST__MSG = "年级不存在";					// 年级不存在
	public static final Integer ERROR_COMMENT_NOSCORE_STATUS = -30;
	public static final String ERROR_COMMENT_NOSCORE__MSG = "目前还没有考试可查询";				// 目前还没有考试可查询
	/**
	 * -31 rejects a comment by an administrator, which is separate from the creatorType codes
	 * listed with the parameters.
	 */
	public static final Integer ERROR_COMMENT_NOTDO_STATUS = -31;
	public static final String ERROR_COMMENT_NOTDO__MSG = "管理员不能评论";						// 管理员不能评论
	public static final Integer ERROR_COMMENT_SELECTITEM_STATUS = -32;
	public static final String ERROR_COMMENT_SELECTITEM__MSG = "请选择栏目";					// 请选择栏目
	public static final Integer ERROR_COMMENT_PARENTSNOEXIST_STATUS = -33;
	public static final String ERROR_COMMENT_PARENTSNOEXIST__MSG = "没有家长信息";				// 没有家长信息
	public static final Integer ERROR_COMMENT_TEACHERNOEXIST_STATUS = -34;
	public static final String ERROR_COMMENT_TEACHERNOEXIST__MSG = "没有教师信息";				// 没有教师信息
	public static final Integer ERROR_COMMENT_STUDENTNOEXIST_STATUS = -35;
	public static final String ERROR_COMMENT_STUDENTNOEXIST__MSG = "没有学生信息";				// 没有学生信息
	public static final Integer ERROR_TEACHERNUM_HAVEEXIST_STATUS = -36;
	public static final String ERROR_TEACHERNUM_HAVEEXIST__MSG = "教师工号/编码已存在";			// 教师工号/编码已存在
	public static final Integer ERROR_COMMENT_STATEERROR_STATUS = -37;
	public static final String ERROR_COMMENT_STATEERROR__MSG = "学段不能为空";					// 学段不能为空
	public static final Integer ERROR_COMMENT_STATEHAVE_STATUS = -38;
	public static final String ERROR_COMMENT_STATEHAVE__MSG = "学段已经存在，请重新录入";			// 学段已经存在
	/**
	 * This field lacks final, unlike its neighbours. Any code can reassign it at runtime, and
	 * every later reader then sees the new key.
	 */
	public static String PARAM_MAC = "mac";
	/**
	 * 传参
	 * */
	public static final String PARAM_USERTYPE = "userType"; 
	public static final String PARAM_USER_NAME = "userName";	//用户名
	public static final String PARAM_PASSWORD = "password";		//登录密码
	/**
	 * Holds the same "userType" string as PARAM_USERTYPE, so either constant produces the same
	 * parameter name.
	 */
	public static final String PARAM_USER_TYPE = "userType";
	/**
	 * 用户类型
	 * */
	public static final Integer USERTYPE_TEACHER = 2; // 普通老师
	/**
	 * Although the constant is named STUDENT, value 3 is the parent type in the creatorType list
	 * above.
	 */
	public static final Integer USERTYPE_STUDENT = 3; // 家长
	
	/**
	 * 提示
	 * */
	public static final String JSONMSG_STATUS = "status";	//返回码
	/**
	 * Only the key names are defined here. The status values and message texts come from the error
	 * constants in this class.
	 */
	public static final String JSONMSG_MSG = "msg";			//提示信息
	/**
	 * 错误码
	 * */
	public static final int NO_MAC = 0x10101;
	/**
	 * NO_MAC and NO_BIND_MAC are positive primitive ints, while every other status here is a
	 * negative Integer. So no two status codes in this class share a value.
	 */
	public static final String NO_MAC_MSG = "未获取到mac地址";
	/**
	 * The two codes differ only in their last hex digit, so keep them distinct if more device
	 * codes are added.
	 */
	public static final int NO_BIND_MAC = 0x10102;				//未绑定mac地址
	public static final String NO_BIND_MAC_MSG = "未绑定mac地址";
	/**
	 * url
	 * */
	public static final String USER_DEVICE_AND_LOGIN_URL = "Inter/UserDevice/bindUser.do";		//用户登录的网络请求
	
	/**
	 * 传参
	 * */
	public static final String MULTICAST_WHAT = "what";
	/**
	 * These keys are case-sensitive literals, so "serverBasePath" must be spelled with the same
	 * camel case wherever it is written and read.
	 */
	public static final String MULTICAST_PARAM = "param";
	public static final String MULTICAST_SERVER_BASE_PATH = "serverBasePath";
	/**
	 * http请求头
	 * */
	public static final String XSYHEADER = "xsy";
}
