// Stand-in for the WeChat/QQ sign-in screen (sign-in is not rebuilt): signs nobody in.
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()
