/*
 * Sets up the process-wide state of the app when Android creates the Application, and holds that
 * state in static fields that other code reads directly. onCreate records device and version data
 * in YYGYContants, builds the client configuration helper and the resource directory generator,
 * sets up the image caches and Universal Image Loader, derives the image cache path and then
 * starts the Baidu map SDK if a key is configured. That order matters, because the cache path goes
 * through getInstance and mDirGenerator, which are assigned just before it. The class also offers
 * static helpers to build a loading dialog, show toasts and finish a tracked group of activities
 * together.
 */
package cn.cyrenia.ckj10625225;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.mapapi.SDKInitializer;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 应用程序的Application<br>
 * Application在程序中只有一个,不会销毁
 * 
 */
public class HQCHApplication extends  Application{

	/**
	 * Both initToast overloads use this as the toast context, so it has to be assigned before
	 * either is called.
	 */
	public static Main mainActivity;//app的核心activity
			
	// 多个位置使用应用程序的图片缓存的文件夹
	public	static CacheUtil cacheUtil;
	
	/**
	 * Activities are added by addActivity and are finished and removed together by finishActivity;
	 * an activity added twice is finished twice.
	 */
	private static List<Activity> activitiyList = new LinkedList<Activity>();
	/**判断唯一标识**/
	public static final String timeFlag = "2018-06-11 15:37:048";
	public static String haveSpread;//是否拥有分销功能
	public static String miniAppId;//微信小程序的appid
	public static String haveTieba;//是否拥有帖子微网站
	public static String haveMsg;//是否开通微商城
	public static String haveService;//是否开通预约功能
	public static String haveMiniApp;//是否开通微信小程序
	public String PKGNAME = "cn.cyrenia.ckj10625225";
	public static HQCHApplication instance;

	/**
	 * onCreate asks mHelper only while this is false, so a true value set here stays true, while
	 * false can become true from the client configuration.
	 */
	public static boolean DEBUG = false; //控制台参数调整是否开启调试标识
	public static boolean IS375= true;
	
	//开发平台对外标识
	public static final String CLIENT_FLAG = "10625225";//对外标识
	public static final String INTERFACE_VERSION = "/v2.0";
	
	public static String CLIENT_FLAG_MOUDLE = null;//对外模块单独标识
	
	//分享出去的链接后是否有底部按钮，true为有，false为无
	public static boolean ISASSIT_VIEW = false;
	//是否是独立app项目
	public static boolean isIndependent = false;
	
	public static String selfJid;//当前用户的jid
	public static long lastPushTime;

	public static final String DOMAIN = "www.appplatform.example";//app对应域名
	
	public static final int PUSH_TIME = 120000;//推送时间间隔
	
	/**
	 * 以下是静态加载第三方的使用
	 */
	public static boolean isLBSopen = true;//是否打开了LBS服务
	public static ClientInitInfoHelpler mHelper;//初始化配置信息帮助类
	public static DrawableCache mLocalDrawableCaches;
	public static BitmapCache mNetworktImageCache ;
	

	/**
	 * 用于默认值缓存
	 */
	public static 	YygyResourceDirGenerator mDirGenerator ;//动态生成资源和目录的辅助类
	
	public static 	String lastUpdateTimeFlag ="2010-09-18 19 :25:00.000";//统一更新时间标识，用于last_modify_time

	public static String IP_CYRENIA_UPDATE = "http://www.appplatform.example";//微微客公共的入口

	public static String IP_CMS = "http://cms.appplatform.example";//cms所在地址
	
	public static String NEWFORM_SUBMIT = "https://h5.formsite.example";//新的表单提交数据地址
	
	public static int XMPP_HAVE_ROSTER_POWER;
	public static String XMPP_SERVER_NAME;
	public static String XMPP_SERVER;
	public static String XMPP_DEVICETYPE;
	public static int XMPP_PORT;
	public static String currentUserJid;
	public static String currentChatServerJID;
	public static boolean isChatActive;
    
	static{
		/**
		 * xmpp默认设置
		 */
		XMPP_HAVE_ROSTER_POWER = 0; // 0没权限，1有权限
		XMPP_SERVER_NAME = "www.appplatform.example";//正式服务器

		XMPP_SERVER = "www.appplatform.example";//正式服务器

		XMPP_DEVICETYPE = "andorid";
		XMPP_PORT = 5222;
		
		isChatActive = false;

	}

	public static boolean haveThirdLogin = false;//是否拥有三方登录；true表示有，false表示没有
	public static boolean haveFreeLogin = false;//游客直接进入功能；true表示有，false表示没有
	public static boolean haveInfoLocation = false;//是否拥有所在地址显示，true表示有，false表示没有
	/**
	 * These location fields start as empty strings rather than null.
	 */
	public static String adCode = "";//行政编码
	public static String currentPosName = "";//获取当前定位的城市名
	public static String currentLat = "";
	public static String currentLng = "";
	
	//个人中心默认的配置
	public static String PERSIONCENTER_TOP_COLOR;//个人中心头部区域颜色
	public static String PERSIONCENTER_DEFAULT_COLOR = "3fc2f9";//个人中心默认风格颜色
	
	public static String APP_ICON = "";//app在手机桌面上生成的图标
	
	/**
	 * Built in onCreate from the resource directory plus IMAGE_CACHE_PATH, with a trailing
	 * separator.
	 */
	public static String 	baseImgCachePath;
	public static String 	IMAGE_CACHE_PATH = "imgcache";
	public static String 	IMAGE_CACHE_UPLOAD = "upload";
	
	/**
	 * 小程序使用的临时数据，另生成一个列表，用来存储用户搜索的临时店铺列表
	 */
	public static ArrayList<BuyTempShopMsgVo> tempMsgVos = new ArrayList<BuyTempShopMsgVo>();  
	
	/**
     * 初始化百度地图，仅在配置了百度地图key时初始化
     */
    private void initBaiduMap() {
    	
	    	// A missing package throws PackageManager.NameNotFoundException, and a manifest with
	    	// no meta-data gives a null metaData and so a NullPointerException; both reach the
	    	// catch, which sets HAS_BAIDUKEY to false.
	    	try {
	            ApplicationInfo appInfo = getPackageManager()   
	                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);   
	            String baiduKey = appInfo.metaData.getString("com.baidu.lbsapi.API_KEY"); 

	    		// An absent or empty key skips SDK initialization and records HAS_BAIDUKEY as false.
	    		if(StringUtil.isNotNull(baiduKey)){  
	    			// The Baidu map SDK has to be initialized with the application context before
	    			// any of its map classes are used.
	    			SDKInitializer.initialize(this);
	    			YYGYContants.HAS_BAIDUKEY = true;
	    		}else{
	    			YYGYContants.HAS_BAIDUKEY = false;
	    			
	    		}
	        } catch (Exception e) {   
	        	YYGYContants.HAS_BAIDUKEY = false;
	            e.printStackTrace();
	        }
    		
    }
	/**
	 * The steps run in order: device data, then the helper, the debug flag, the directory
	 * generator and instance, then the caches, the cache path and finally the map SDK.
	 */
	public void onCreate() {
		super.onCreate();
		YYGYContants.IMEI = PublicUtil.getMacAddress(this);//获取当前手机的mac地址
		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this, getPackageName());//获取当前版本号
		
		YYGYContants.PHONE_NUMBER = "";
		// Built before the DEBUG check on the next line, which reads it.
		mHelper = new ClientInitInfoHelpler(this, CLIENT_FLAG);
		
		if (!DEBUG) DEBUG = mHelper.getIsDebug();
		
		// Must come before the cache path line, because getResourceDir dereferences mDirGenerator.
		mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);
		instance = this;
		
		//图片的二级缓存
		initImageCache();
		// For a resource directory /data/res this gives /data/res/imgcache/, built through the
		// instance assigned above.
		baseImgCachePath = HQCHApplication.getInstance().getResourceDir() + File.separator+IMAGE_CACHE_PATH+File.separator;	
		initBaiduMap();//百度地图
		
	}
	
	
	/**
	 * 用于获取资源目录文件名称
	 * @param fileName
	 * @return
	 */
	public  String  getFilePathByName(String fileName){
		
		// Usable only after onCreate has set mDirGenerator; "a.png" becomes the resource directory
		// followed by /a.png.
		return HQCHApplication.mDirGenerator.getResourceDir()+File.separator+fileName;
	}
	
	private void initImageCache(){
		
		// Creates the bitmap and drawable caches and the CacheUtil, then configures the shared
		// ImageLoader.
		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();
		HQCHApplication.cacheUtil = new CacheUtil(this);	
		//初始化universalimageLoader
		initUniversalCache();
	}

	
	public File getResourceDir(){
		return mDirGenerator.getResourceDir();
	}
	
	public File getYygyDir(){
		return mDirGenerator.getyygyDir();
	}

	/**
	 * Returns null until onCreate has assigned instance.
	 */
	public static HQCHApplication getInstance() {
		return instance;
	}

	public void initToast(String text, int duration) {
		Toast.makeText(mainActivity, text, duration).show();
	}

	public void initToast(int resId, int duration) {
		Toast.makeText(mainActivity, resId, duration).show();
	}
	/**
	 * Android does not call onTerminate on production devices, so teardown work placed here would
	 * not run there.
	 */
	public void onTerminate() {
		
		super.onTerminate();
	}
	
	/**
	 * Inflates loading_dialog with no parent, puts the text from the string resource msgId in
	 * tipTextView, and makes the inner dialog_view layout the dialog content at full size; the
	 * caller has to show the dialog.
	 */
	public static  Dialog createLoadingDialog(Context context ,int msgId) {
		
		LayoutInflater inflater = LayoutInflater.from(context);

		View v = inflater.inflate(R.layout.loading_dialog, null);// 得到加载view
		LinearLayout layout = v.findViewById(R.id.dialog_view);// 加载布局
		TextView tipTextView = v.findViewById(R.id.tipTextView);// 提示文字

		tipTextView.setText(msgId);// 设置加载信息

		Dialog loadingDialog = new Dialog(context, R.style.helper_Dialog);// 创建自定义样式dialog

		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
		return loadingDialog;
		
	}
	
	/**
	 * 初始化universalimageLoader
	 */
	@SuppressWarnings("deprecation")
	private void initUniversalCache(){
		// Five loader threads run at Thread.NORM_PRIORITY - 2 = 3, the memory cache is capped at
		// 50 * 1024 * 1024 = 52,428,800 bytes, and the disk cache is limited both by that size and
		// by a count of 50 files. LIFO loads the most recently requested image first. The
		// downloader uses a 5000 ms connect timeout and a 30000 ms read timeout.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
		        .threadPoolSize(5)//设置线程池数量，太多会影响用户体验
		        .threadPriority(Thread.NORM_PRIORITY - 2)
		        .memoryCache(new WeakMemoryCache())//超过指定内存就删除
		        .memoryCacheSize(50 * 1024 * 1024)//内存缓存大小
		        .diskCacheSize(50 * 1024 * 1024)//磁盘缓存大小50M
		        .diskCacheFileCount(50)//磁盘缓存文件总数
		        .diskCacheFileNameGenerator(new Md5FileNameGenerator())//以md5的形式作为缓存文件名
		        .tasksProcessingOrder(QueueProcessingType.LIFO)//读取图片队列顺序：LIFO后进先出；FIFO先进先出
		        .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
		        .imageDownloader(new BaseImageDownloader(this,5*1000,30*1000)) 
		        .build();
		//Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config);
	}
	
	/**
	 * The list keeps a strong reference to each activity until finishActivity clears it.
	 */
	public static void addActivity(Activity act){
		activitiyList.add(act);
	}
	
	public static void finishActivity(){
		for(Activity act:activitiyList){
			act.finish();
		}
		// The list is cleared after the loop, not inside it, because removing from a LinkedList
		// while iterating over it throws ConcurrentModificationException.
		activitiyList.clear();
	}
}
