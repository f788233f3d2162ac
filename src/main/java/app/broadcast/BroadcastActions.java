/*
 * Defines the broadcast action strings that senders and receivers across the app share to signal
 * game sessions, emulator popups, downloads, cloud saves, account, payment and update events. Most
 * values are PACKAGE_NAME plus a ".broadcast." suffix, so they follow the build's application id.
 * Some are fixed literals that stay the same whatever id the build uses. A sender and its
 * receivers must use the same constant, because an action is matched by comparing the whole
 * string, including case.
 */
package app.broadcast;

public class BroadcastActions {

	/**
	 * APPLICATION_ID is a final String set from a literal, so it is a compile-time constant, and
	 * so is every concatenation below. Java inlines such values into the classes that use them, so
	 * any class using these constants must be recompiled after a change here, or it keeps the old
	 * string.
	 */
	public static final String PACKAGE_NAME = app.config.AppConfig.APPLICATION_ID;
	
	/**
	 * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT (below) all end in ".gameout" but differ in
	 * their middle segments. They are three separate actions, and a receiver registered for one
	 * gets none of the others.
	 */
	public static final String MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";
	/**
	 * Like most entries here, the value is the package name followed by ".broadcast." and a
	 * suffix, so two builds with different application ids use different strings.
	 */
	public static final String PLAY_TIME= PACKAGE_NAME+".broadcast.playtime";
	/**发广播。告诉服务器第5分钟的时候*/
	public static final String GAME_START_15= PACKAGE_NAME+".broadcast.gamestart15";
	/**发广播。告诉服务器  局域网联机第5分钟的时候*/
	public static final String GAME_START_BATTLE_15= PACKAGE_NAME+".broadcast.gamestartbattle15";
	/**发广播。告诉的是 局域网游戏开始时间*/
	public static final String  GAME_START_LOCAL_BATTLE=PACKAGE_NAME+".broadcast.gamestartlocalbattle";
	/**发广播。
	 * 告诉的是 局域网游戏 结束时间  （总的结束时间就是 MOD_GAME_OUT 和GAME_START_LOCAL_BATTLE 之和
	 * 可能概率有点低吧）*/
	public static final String  GAME_END_LOCAL_BATTLE=PACKAGE_NAME+".broadcast.gameendlocalbattle";
	
	public static final String  GAME_START_160=PACKAGE_NAME+".broadcast.gamestart160";
	/**发广播。告诉联机游戏  从开始搜服务器到进入游戏耗时 多长时间  */
	public static final String  NET_BATTLE_MATCH_EFFICIENCY=PACKAGE_NAME+".broadcast.netbattlematchefficiency";
	
	public static final String  GAME_OUT=PACKAGE_NAME+".broadcast.gameout";
	/**第一次进入游戏 判断游戏状态，满足条件 开启 退出倒计时广播*/
	public static final String  EMU_LOGCAT=PACKAGE_NAME+".broadcast.emulogcat";
	/**进入游戏第一个广播，显示倒计时 
	 * 退出 界面 取消*/
	public static final String  EMU_PSP_COUNTDOWN=PACKAGE_NAME+".broadcast.emu.psp.countdown";
	
	/** 限制弹框*/
	public static final String  EMU_PSP_LIMIT_POPUP=PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
	/**弹框"限制游戏模式进入游戏" 点击确定*/
	public static final String  EMU_PSP_LIMIT_PLAY=PACKAGE_NAME+".broadcast.emu.psp.limitplay";
	/** 弹框"限制游戏模式进入游戏" 点击会员进入充值页面*/
	public static final String  EMU_PSP_LIMIT_MEMBER=PACKAGE_NAME+".broadcast.emu.psp.limitmember";
	
	/**
	 * Shares the ".emu.psp.limit" prefix with the popup, play and member actions above. Each is
	 * still its own action, so a receiver must list every one it wants.
	 */
	public static final String  EMU_PSP_LIMIT_QUIT=PACKAGE_NAME+".broadcast.emu.psp.limitquit";
	
	public static final String  DOWNLOAD_COMPLETE=PACKAGE_NAME+".broadcast.downloadComplete";
	public static final String  DOWNLOAD_START=PACKAGE_NAME+".broadcast.downloadStart";
	public static final String  DOWNLOAD_PAUSE=PACKAGE_NAME+".broadcast.downloadPause";
	public static final String  DOWNLOAD_DEL=PACKAGE_NAME+".broadcast.downloadDel";
	public static final String  DELETE_CHECK_HAS_FILE=PACKAGE_NAME+".broadcast.deletecheckhasfile";
	
	/**
	 * A fixed literal without PACKAGE_NAME, so its value does not change with the application id.
	 * It also differs from CLOUD_DOWN below, so the two are not interchangeable.
	 */
	public static final String  CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";
	/**
	 * Puts ".com.cloud.delete" straight after the package name, with no ".broadcast." segment,
	 * unlike its neighbours.
	 */
	public static final String  CLOUD_DELETE=PACKAGE_NAME+".com.cloud.delete";
	
	public static final String EMU_LOGIN=PACKAGE_NAME+".broadcast.emu.login";
	public static final String EMU_SELECT_LEVEL=PACKAGE_NAME+".broadcast.emu.selectLevel";
	
	/**
	 * Fixed literals such as this one and DOWNLOAD_DELAY_DOWN do not take the package prefix.
	 */
	public static final String DOWNLOAD_PERMISS_GET="com.download.permiss.get";
	
	public static final String EMU_EXIT=PACKAGE_NAME+".broadcast.emu.exit";
	public static final String EMU_RESUME=PACKAGE_NAME+".broadcast.emu.resume";
	public static final String EMU_SHOW_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.showvippopup";
	/**
	 * The suffix must be copied exactly as written here, case included, by anyone who builds this
	 * action string by hand instead of using the constant.
	 */
	public static final String EMU_USE_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.uesVippopup";
	public static final String EMU_NOTPROMPT_VIP_POPUP= PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
	public static final String EMU_EXIT_VIP_POPUP= PACKAGE_NAME+".broadcast.emu.exitVippopup";
	public static final String EMU_ONCLICK_VIP_POPUP= PACKAGE_NAME+".broadcast.emu.onclickVippopup";
	public static final String EMU_ONCLICK_FUNCTION= PACKAGE_NAME+".broadcast.emu.onclickFunction";
	
	public static final String EMU_COMMON_POINT= PACKAGE_NAME+".broadcast.emu.commonpoint";
	
	public static final String REWARD_ANIM= PACKAGE_NAME+".broadcast.action_reward_anim";
	public static final String APP_UPDATE= PACKAGE_NAME+".broadcast.appUpdate";

	public static final String DOWNLOAD_DELAY_DOWN= "com.download.delay.down";

	public static final String PAY_GAME_CHECK_END= PACKAGE_NAME+".broadcast.paygamecheckend";
	public static final String EMU_AD_INFO= PACKAGE_NAME+".broadcast.emu.adInfo";
	
	
	/** 用户金币动画*/
	public static final String COIN_FLOTE= PACKAGE_NAME+".broadcast.coinflote";
	public static final String IS_ALLOW_WITHDRAW= PACKAGE_NAME+".broadcast.isAllowWithdraw";
	public static final String START_DOWNLOAD_LIVE_RES= PACKAGE_NAME+".broadcast.startDownloadLiveRes";
	
	/** 会员充值成功*/
	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
	
	/** 微信公众号关注*/
	public static final String WECHAT_OFFICIAL_PAPA= PACKAGE_NAME+".broadcast.wechatofficialpapa";
	
	public static final String REFRESH_MY_GAME = PACKAGE_NAME+".broadcast.refreshMyGame";
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
	//** 更改用户状态*/
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
	// 退出登陆
	public static final String LOGIN_OUT= PACKAGE_NAME+".broadcast.action_login_out";
	/**
	 * A fixed literal with an ".intent." segment rather than ".broadcast.", and no PACKAGE_NAME
	 * prefix.
	 */
	public static final String INIT_AD_VIDEO_CONFIG= "com.join.intent.initAdVideoConfig";
	public static final String LOGIN_701= PACKAGE_NAME+".broadcast.action_login_701";
	public static final String LOGIN_SUCCESS= PACKAGE_NAME+".broadcast.action_login_success";

	public static final String UPDATE_USER_PURCHASE_INFO= PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
	public static final String PURCHASE_REFRESH= PACKAGE_NAME+".broadcast.action_purchase_refresh";
	public static final String PAY_GAME_FINISH= PACKAGE_NAME+".broadcast.paygamefinish";

	// 游戏打开状态
	public static final String GAME_START_STD= "com.wufun.game.start.std.game";


	public static final String NETWORK_ERROR= PACKAGE_NAME+".broadcast.network_error";
	/**
	 * Written out as one full literal instead of being built from PACKAGE_NAME, so it keeps this
	 * exact value even if APPLICATION_ID changes.
	 */
	public static final String INSUFFICIENT_STORAGE= "com.join.android.app.mgsim.broadcast.action_insufficient_storage";



	public static final String EMU_OPEN_GOLDFINGER= PACKAGE_NAME+".broadcast.emu.openGoldfinger";
	public static final String EMU_OPEN_KEYSKILL= PACKAGE_NAME+".broadcast.emu.openKeyskill";
	public static final String EMU_SHARE_SCREENSHOT= PACKAGE_NAME+".broadcast.emu.shareScreenshot";
	
	public static final String INTERRUPT= PACKAGE_NAME+".broadcast.interrupt";
	public static final String APP_FINISH= PACKAGE_NAME+".broadcast.appfinish";
	public static final String CHECK_VERSION= PACKAGE_NAME+".broadcast.action_check_version";
	/**
	 * Not the same string as CLOUD_GAME_MAIN_DOWN above, even though the suffixes look alike.
	 */
	public static final String CLOUD_DOWN="com.cloud.downCloud";//云存档上传下载

	/**
	 * APK_INSTALL and APK_INSTALL_DATA_OBB are separate fixed literals. Listening for one does not
	 * deliver the other.
	 */
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	/** 最新版本广播 */
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	/** 压缩文件解压失败 */
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	
	/**
	 * 删除压缩包
	 */
	public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	/**
	 * 跳转到模拟发页面
	 */
	public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	/** 
	 * 跳转到下载管理页面
	 */
	public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	
	/**
	 * 更新进度
	 */
	public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";

	/**
	 * Pairs with DOWNLOAD_UPDATE_PROGRESS. Both take the package prefix, unlike the fixed
	 * "down.notify" actions just above them.
	 */
	public final static String DOWNLOAD_UPDATE_COMPLETE= PACKAGE_NAME+".broadcast.download_update_complete";
	
	/** 通过游戏id下载*/
	public final static String DOWNLOAD_BY_GAME_ID= "com.join.downloadbygameid.action.broadcast";
	
	public final static String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	
	public static final String SHARE_IMAGE= "com.wufun.share.image";
		/**
	 * 接受到框架层 发来的广播，关闭 当前事例里面的所有的界面
	 * 登陆界面除外
	 */
    public final static String  WUFUN_FINISH_ACTIVITY="com.wufun.finish.activity";
    
    /** 分享prompt隐藏*/
	public final static String  HIDE_SHARE_TIP=PACKAGE_NAME+".broadcast.action_hideShareTip";
	/** 小红点隐藏*/
	public final static String  UNREAD_NOTIFY=PACKAGE_NAME+".broadcast.action_unread_notify";
	
	/**
	 * pp平台 广播
	 */
	public final static String   PAPA_SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";
	/**
	 * 局域网联机结束
	 */
	public final static String   LOCAL_BATTLE_FINISH= PACKAGE_NAME + ".broadcast.action_local_battle_finish";
	/**
	 * 下载和解压成功，修改主页下载按钮 样式
	 */
	public final static String   DOWN_AND_UNZIP_SUCCESS= PACKAGE_NAME + ".broadcast.down_and_unzip_success";
	public final static String   BACKUP_GAME_FINISH= PACKAGE_NAME + ".broadcast.backup_game_finish";

	/**
	 * Both OVERMIND_SP_WRITE_* values share the ".broadcast.overmind.sp.write." prefix and differ
	 * only in their last segment.
	 */
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW= PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";
	public static final String OVERMIND_SP_WRITE_MOD= PACKAGE_NAME+".broadcast.overmind.sp.write.mod";

}
