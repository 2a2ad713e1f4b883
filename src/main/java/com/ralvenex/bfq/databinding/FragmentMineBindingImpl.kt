/*
 * Binds a layout to a MineFragment page and a MineViewModel. The constructor maps 26 binding
 * slots, including six included item bindings and one native ad view. Setters and LiveData change
 * callbacks set bits in a dirty mask, and executeBindings consumes that mask to push user values,
 * update-state values and click listeners into the views. Two LiveData sources are observed as
 * local fields 0 and 1, and one OnClickListener callback routes a click to the page's logout. The
 * included item bindings receive this binding's lifecycle owner, invalidation and execution
 * passes, and eight small listener classes each hold the page to act on when a row is clicked.
 */
package com.ralvenex.bfq.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.e0_2
import com.welsalia.common.k_2
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.anythink.nativead.api.ATNativeAdView
import com.ralvenex.bfq.module.mine.MineFragment
import com.ralvenex.bfq.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ralvenex.bfq.R

import j.b_2

import com.ralvenex.bfq.generated.callback.OnClickListener

import kotlinx.coroutines.launch

/**
 * Implements OnClickListener.Listener so the callback created in the constructor reports clicks
 * back through _internalCallbackOnClick.
 */
class FragmentMineBindingImpl : FragmentMineBinding, OnClickListener.Listener {

    /**
     * Cached per-action listeners: executeBindings creates each one at most once and afterwards
     * only swaps the page it holds, so a page change reuses the same objects.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Bits of pending work: 1 and 2 are changes of the LiveData in local fields 0 and 1, 4 is a
     * new page, 8 a new view model and 16 a full invalidation. Higher bits are added only to
     * executeBindings' local copy, to choose branches. The constructor's invalidateAll replaces
     * the initial -1 with 16.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: QMUIRoundLinearLayout
    private val mboundView13: LinearLayout
    /**
     * Included bindings are held apart from their container views: 131 and 132 sit in container
     * 13, 141 and 142 in 14, 151 in 15 and 171 in 17, as laid out in sIncludes.
     */
    private val mboundView131: MineItemBinding
    private val mboundView132: MineItemBinding
    private val mboundView14: LinearLayout
    private val mboundView141: MineItemBinding
    private val mboundView142: MineItemBinding
    private val mboundView15: FrameLayout
    private val mboundView151: MineItemBinding
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView171: MineItemBinding
    private val mboundView18: LinearLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * Attached to mboundView18 under bit 16; it reports source id 1, which
     * _internalCallbackOnClick does not inspect.
     */
    private val mCallback47: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds))

    /**
     * The base class gets 2 as the count of observable local fields, matching ids 0 and 1 in
     * onFieldChange, and slot 25 of the mapped array as the native ad view.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[25] as ATNativeAdView) {
        this.mDirtyFlags = -1L

        mboundView0 = bindings[0] as FrameLayout
        // Each bound view's tag is cleared once mapBindings has used it to place the view in its
        // slot.
        mboundView0.tag = null

        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null

        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null

        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null

        mboundView12 = bindings[12] as QMUIRoundLinearLayout
        mboundView12.tag = null

        mboundView13 = bindings[13] as LinearLayout
        mboundView13.tag = null

        // Included bindings come from slots 19 to 24, past this layout's own views in slots 0 to
        // 18. setContainedBinding attaches each one to this binding as its parent.
        mboundView131 = bindings[19] as MineItemBinding
        setContainedBinding(mboundView131)

        mboundView132 = bindings[20] as MineItemBinding
        setContainedBinding(mboundView132)

        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null

        mboundView141 = bindings[21] as MineItemBinding
        setContainedBinding(mboundView141)

        mboundView142 = bindings[22] as MineItemBinding
        setContainedBinding(mboundView142)

        mboundView15 = bindings[15] as FrameLayout
        mboundView15.tag = null

        mboundView151 = bindings[23] as MineItemBinding
        setContainedBinding(mboundView151)

        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null

        mboundView17 = bindings[17] as LinearLayout
        mboundView17.tag = null

        mboundView171 = bindings[24] as MineItemBinding
        setContainedBinding(mboundView171)

        mboundView18 = bindings[18] as LinearLayout
        mboundView18.tag = null

        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.tag = null

        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null

        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null

        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null

        mboundView6 = bindings[6] as FrameLayout
        mboundView6.tag = null

        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null

        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null

        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null

        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root)

        mCallback47 = OnClickListener(this, 1)

        // Runs last because it touches every child binding and requests the first pass, so all
        // fields must already be assigned.
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Sized for the 26 binding slots. Each setIncludes call names the parent slot, the
            // include names, the slots the child bindings go into and their layouts; for example,
            // parent 13 receives children in slots 19 and 20.
            sIncludes = ViewDataBinding.IncludedLayouts(26)

            sIncludes.setIncludes(13, arrayOf("mine_item", "mine_item"), intArrayOf(19, 20), intArrayOf(R.layout.mine_item, R.layout.mine_item))
            sIncludes.setIncludes(14, arrayOf("mine_item", "mine_item"), intArrayOf(21, 22), intArrayOf(R.layout.mine_item, R.layout.mine_item))
            sIncludes.setIncludes(15, arrayOf("mine_item"), intArrayOf(23), intArrayOf(R.layout.mine_item))
            sIncludes.setIncludes(17, arrayOf("mine_item"), intArrayOf(24), intArrayOf(R.layout.mine_item))

            sViewsWithIds = SparseIntArray()
            // The native ad view is found by its id, not by a binding tag, and placed in slot 25.
            sViewsWithIds.put(R.id.native_ad_view, 25)
        }
    }

    /**
     * Reports pending work if this binding's mask is nonzero or any of the six included bindings
     * has its own. The lock covers only the read of mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView131.hasPendingBindings()) {
            return true
        }
        if (mboundView132.hasPendingBindings()) {
            return true
        }
        if (mboundView141.hasPendingBindings()) {
            return true
        }
        if (mboundView142.hasPendingBindings()) {
            return true
        }
        if (mboundView151.hasPendingBindings()) {
            return true
        }
        if (mboundView171.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs bit 16. Because 16 is part of masks 20, 25, 26 and 27 in
            // executeBindings, this alone makes the next pass rebind all views. The children are
            // invalidated too, since they also rebind everything on their next pass.
            mDirtyFlags = 16L
        }

        mboundView131.invalidateAll()
        mboundView132.invalidateAll()
        mboundView141.invalidateAll()
        mboundView142.invalidateAll()
        mboundView151.invalidateAll()
        mboundView171.invalidateAll()

        requestRebind()
    }

    /**
     * The base class calls this when an observed LiveData changes: field 0 maps to bit 1 and field
     * 1 to bit 2. Returning true asks for a rebind, and unknown field ids return false.
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, sourceFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(data as MutableLiveData<Boolean>?, sourceFieldId)
            }
            1 -> {
                return onChangeViewModelOUser(data as MutableLiveData<User>?, sourceFieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a whole-value change, source field id 0, marks the binding dirty; any other id
        // returns false and schedules nothing.
        if (fieldId != 0) return false

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }

        return true
    }

    private fun onChangeViewModelOUser(liveData: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }

        return true
    }

    /**
     * Passes the owner on to all six included bindings so their LiveData observation follows the
     * same lifecycle as this binding.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)

        mboundView131.lifecycleOwner = owner
        mboundView132.lifecycleOwner = owner
        mboundView141.lifecycleOwner = owner
        mboundView142.lifecycleOwner = owner
        mboundView151.lifecycleOwner = owner
        mboundView171.lifecycleOwner = owner
    }

    /**
     * Variable id 14 sets the page and 18 the view model. Any other id returns false, so callers
     * can tell the value was not consumed.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        when (variableId) {
            14 -> {
                setPage(value as MineFragment?)
            }
            18 -> {
                setViewModel(value as MineViewModel?)
            }
            else -> {
                handled = false
            }
        }

        return handled
    }

    /**
     * Bit 4 makes the next pass rebuild every click listener from this page. A null page leaves
     * all of them null, which removes the row clicks.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }

        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 8 is in masks 25 and 26, so the next pass re-reads and re-registers both LiveData fields
     * from the new view model.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }

        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // With no page set, the click does nothing.
        mPage?.logout()
    }

    override fun executeBindings() {
        // The mask is copied and reset under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val page: MineFragment? = this.mPage
        val viewModel: MineViewModel? = this.mViewModel

        var vipListener: OnClickListenerImpl? = null
        var policyListener: OnClickListenerImpl1? = null
        var loginListener: OnClickListenerImpl2? = null
        var contactListener: OnClickListenerImpl3? = null
        var accountSettingListener: OnClickListenerImpl4? = null
        var feedbackListener: OnClickListenerImpl5? = null
        var agreementListener: OnClickListenerImpl6? = null
        var updateListener: OnClickListenerImpl7? = null

        // page changed: rebind the click listeners
        if ((dirtyFlags and 20L) != 0L && page != null) {
            // Mask 20 is page (4) or full invalidation (16). Each cached listener is created once
            // and then pointed at the current page.
            var onClickListenerImpl = mPageOnClickVipAndroidViewViewOnClickListener
            if (onClickListenerImpl == null) {
                onClickListenerImpl = OnClickListenerImpl()
                mPageOnClickVipAndroidViewViewOnClickListener = onClickListenerImpl
            }

            vipListener = onClickListenerImpl.setValue(page)

            var onClickListenerImpl1 = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (onClickListenerImpl1 == null) {
                onClickListenerImpl1 = OnClickListenerImpl1()
                mPageOnClickPolicyAndroidViewViewOnClickListener = onClickListenerImpl1
            }

            policyListener = onClickListenerImpl1.setValue(page)

            var onClickListenerImpl2 = mPageOnClickLoginAndroidViewViewOnClickListener
            if (onClickListenerImpl2 == null) {
                onClickListenerImpl2 = OnClickListenerImpl2()
                mPageOnClickLoginAndroidViewViewOnClickListener = onClickListenerImpl2
            }

            loginListener = onClickListenerImpl2.setValue(page)

            var onClickListenerImpl3 = mPageOnClickContactAndroidViewViewOnClickListener
            if (onClickListenerImpl3 == null) {
                onClickListenerImpl3 = OnClickListenerImpl3()
                mPageOnClickContactAndroidViewViewOnClickListener = onClickListenerImpl3
            }

            contactListener = onClickListenerImpl3.setValue(page)

            var onClickListenerImpl4 = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (onClickListenerImpl4 == null) {
                onClickListenerImpl4 = OnClickListenerImpl4()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = onClickListenerImpl4
            }

            accountSettingListener = onClickListenerImpl4.setValue(page)

            var onClickListenerImpl5 = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (onClickListenerImpl5 == null) {
                onClickListenerImpl5 = OnClickListenerImpl5()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = onClickListenerImpl5
            }

            feedbackListener = onClickListenerImpl5.setValue(page)

            var onClickListenerImpl6 = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (onClickListenerImpl6 == null) {
                onClickListenerImpl6 = OnClickListenerImpl6()
                mPageOnClickAgreementAndroidViewViewOnClickListener = onClickListenerImpl6
            }

            agreementListener = onClickListenerImpl6.setValue(page)

            var onClickListenerImpl7 = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (onClickListenerImpl7 == null) {
                onClickListenerImpl7 = OnClickListenerImpl7()
                mPageOnClickUpdateAndroidViewViewOnClickListener = onClickListenerImpl7
            }

            updateListener = onClickListenerImpl7.setValue(page)
        }

        // Defaults used when a branch below is skipped. The views they feed are written only when
        // the matching mask bit is set.
        var isNeedUpdate = false
        var colorFromResource = 0
        var user: User? = null
        var isUserNull = false
        var isVip = false
        var vipStatus = false
        var avatarUrl: String? = null
        var vipBadgeText: String? = null
        var vipTitle: String? = null
        var notVip = false

        // 27 = 1|2|8|16: work is needed if either LiveData changed, the view model changed or
        // everything was invalidated.
        if ((dirtyFlags and 27L) != 0L) {
            if ((dirtyFlags and 25L) != 0L) {
                // Registering field 0 on each pass moves observation to the current view model's
                // LiveData. A null view model registers null, and the value unboxes to false.
                val liveDataIsNeedUpdate = viewModel?.x
                updateLiveDataRegistration(0, liveDataIsNeedUpdate)
                isNeedUpdate = safeUnbox(liveDataIsNeedUpdate?.value)

                // Derived bits steer later branches: true adds 256|1024 and false adds 128|512.
                // Only bit 512 is read again, to take the hint text from viewModel.y.
                dirtyFlags = if (isNeedUpdate) {
                    dirtyFlags or 256L or 1024L
                } else {
                    dirtyFlags or 128L or 512L
                }

                // The colour is resolved here so it is ready when mboundView16 is written under
                // the same mask 25.
                colorFromResource = getColorFromResource(mboundView16, if (isNeedUpdate) R.color.update_available else R.color.update_none)
            }

            if ((dirtyFlags and 26L) != 0L) {
                val userLiveData = viewModel?.w
                // Field 1 is registered the same way as field 0. A null view model or a null
                // LiveData value leaves user null.
                updateLiveDataRegistration(1, userLiveData)
                user = userLiveData?.value

                isUserNull = user == null

                // Bit 32 marks a present user and 64 a missing one; the nickname steps below test
                // these bits.
                dirtyFlags = if (isUserNull) {
                    dirtyFlags or 64L
                } else {
                    dirtyFlags or 32L
                }

                // With no user, isVip and vipStatus stay false, so every non-member branch is
                // taken.
                if (user != null) {
                    isVip = user.mStatus
                    avatarUrl = user.avatarUrl
                    vipStatus = user.mStatus
                }

                // A member adds 4096|16384 and a non-member 2048|8192. Only 4096 is read later, to
                // format the expiry text from user.expireTime.
                dirtyFlags = if (isVip) {
                    dirtyFlags or 4096L or 16384L
                } else {
                    dirtyFlags or 2048L or 8192L
                }

                dirtyFlags = if (vipStatus) {
                    dirtyFlags or 262144L
                } else {
                    dirtyFlags or 131072L
                }

                vipBadgeText = if (isVip) "" else ""
                vipTitle = if (vipStatus) "\u5c0a\u656c\u7684\u8d85\u7ea7\u4f1a\u5458 " else "\u5f00\u901a\u4f1a\u5458\u5c0a\u4eab\u4e13\u5c5e\u7279\u6743"
                notVip = !isVip
            }
        }

        var expireText: String? = null
        var nickName: String? = null
        var isNickNameNull = false
        var updateHint: String? = null

        // 4640 = 4096|512|32: enter if the user is a member, the hint must come from the view
        // model, or a user is present.
        if ((dirtyFlags and 4640L) != 0L) {
            if ((dirtyFlags and 512L) != 0L && viewModel != null) {
                updateHint = viewModel.y
            }

            // 4128 = 4096|32. Both bits are set only in the user branch above, so this re-reads
            // the user from the same field 1 LiveData.
            if ((dirtyFlags and 4128L) != 0L) {
                val userLiveData = viewModel?.w
                updateLiveDataRegistration(1, userLiveData)
                if (userLiveData != null) {
                    user = userLiveData.value
                }

                if ((dirtyFlags and 4096L) != 0L) {
                    expireText = androidx.constraintlayout.core.motion.key.a_2.a("", user?.expireTime)
                }

                // For a present user, a null nickname adds bit 65536, which selects the username
                // fallback below; a set nickname adds 32768.
                if ((dirtyFlags and 32L) != 0L) {
                    nickName = user?.nickName
                    isNickNameNull = nickName == null

                    dirtyFlags = if (isNickNameNull) {
                        dirtyFlags or 65536L
                    } else {
                        dirtyFlags or 32768L
                    }
                }
            }
        }

        // When an update is needed, the hint becomes a fixed text; otherwise it keeps the
        // viewModel.y value read under bit 512. When mask 25 is clear, the hint is nulled, but
        // mboundView16 is not written in that pass.
        val needUpdateChanged = (dirtyFlags and 25L) != 0L
        if (needUpdateChanged) {
            if (isNeedUpdate) {
                updateHint = ""
            }
        } else {
            updateHint = null
        }

        // A non-member gets a fixed expiry line. A member keeps the text formatted under bit 4096,
        // and it is nulled when mask 26 is clear.
        val userChanged = (dirtyFlags and 26L) != 0L
        if (userChanged) {
            if (!isVip) {
                expireText = "\u5f00\u901a\u4f1a\u5458\u7545\u4eab\u65e0\u9650\u89e3\u538b\u3001\u538b\u7f29\u6743\u76ca"
            }
        } else {
            expireText = null
        }

        // fall back to the user name when no nickname is set
        val username = if ((dirtyFlags and 65536L) != 0L && user != null) user.username else null
        // For a user with a null nickName and a username, bits 32 and 65536 are set, so nickName
        // becomes the username. With no user, bit 64 is set instead.
        if ((dirtyFlags and 32L) != 0L) {
            if (isNickNameNull) {
                nickName = username
            }
        } else {
            nickName = null
        }

        // This step runs after the fallback, so a missing user ends with an empty nickName.
        if (userChanged) {
            if (isUserNull) {
                nickName = ""
            }
        } else {
            nickName = null
        }

        // All row listeners are applied together under mask 20, so a null page passes null to
        // every row. Included rows get theirs on their root view; mboundView1 and mboundView6 go
        // through j5.a_2.c.
        if ((dirtyFlags and 20L) != 0L) {
            j5.a_2.c(mboundView1, loginListener, null)
            mboundView131.root.setOnClickListener(contactListener)
            mboundView132.root.setOnClickListener(feedbackListener)
            mboundView141.root.setOnClickListener(agreementListener)
            mboundView142.root.setOnClickListener(policyListener)
            mboundView151.root.setOnClickListener(updateListener)
            mboundView171.root.setOnClickListener(accountSettingListener)
            j5.a_2.c(mboundView6, vipListener, null)
        }

        // Values that never change are written only under bit 16, which means on the first pass
        // and after invalidateAll. The app name is read from resources at that time.
        if ((dirtyFlags and 16L) != 0L) {
            j5.a_2.b(mboundView10, 100.0f)
            j5.a_2.b(mboundView12, 10.0f)
            mboundView131.setImgRs(R.drawable.mine_contact)
            mboundView131.setTitle("")
            mboundView132.setImgRs(R.drawable.mine_feedback)
            mboundView132.setTitle("")
            mboundView141.setImgRs(R.drawable.mine_agreement)
            mboundView141.setTitle("")
            mboundView142.setImgRs(R.drawable.mine_policy)
            mboundView142.setTitle("")
            mboundView151.setImgRs(R.drawable.mine_update)
            mboundView151.setTitle("")
            mboundView171.setImgRs(R.drawable.mine_account_setting)
            mboundView171.setTitle("")
            j5.a_2.c(mboundView18, mCallback47, null)
            j5.a_2.b(mboundView4, 8.0f)
            TextViewBindingAdapter.setText(mboundView5, "" + mboundView5.resources.getString(R.string.app_name))
        }

        // All user-dependent views are written together whenever mask 26 is set, including the
        // defaults left for a missing user.
        if (userChanged) {
            i.a_2.e(mboundView10, notVip)
            TextViewBindingAdapter.setText(mboundView11, vipBadgeText)
            i.a_2.c(mboundView2, avatarUrl, AppCompatResources.getDrawable(mboundView2.context, R.drawable.avatar_placeholder))
            TextViewBindingAdapter.setText(mboundView3, nickName)
            i.a_2.e(mboundView4, isUserNull)
            TextViewBindingAdapter.setText(mboundView7, vipTitle)
            i.a_2.e(mboundView8, vipStatus)
            TextViewBindingAdapter.setText(mboundView9, expireText)
        }

        // The hint and its colour, both computed under mask 25, are written as a pair.
        if (needUpdateChanged) {
            TextViewBindingAdapter.setText(mboundView16, updateHint)
            mboundView16.setTextColor(colorFromResource)
        }

        // Children run after this binding's writes, so the images and titles just set on them, and
        // their own pending changes, apply in the same pass.
        executeBindingsOn(mboundView131)
        executeBindingsOn(mboundView132)
        executeBindingsOn(mboundView141)
        executeBindingsOn(mboundView142)
        executeBindingsOn(mboundView151)
        executeBindingsOn(mboundView171)
    }

    /**
     * Each listener class holds one page. setValue returns the listener only for a non-null page,
     * so the binding hands null to the view when no page is set.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            // onClick expects a page to have been set; the !! throws if it is null.
            val value = this.value!!
            // Passes the page's loginObserver and context, a com.welsalia.common.module.mine.b_2
            // built from the page, and the value 28.
            AhzyLoginActivity.a_2.a(value.loginObserver, value.requireContext(), com.welsalia.common.module.mine.b_2(value), 28)
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Opens a WebPageFragment from the page with the value held in e.a_2.d.
            val privacyUrl = e.a_2.d
            WebPageFragment.a_2.b(value, privacyUrl, "")
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Login is started only when k_2.z returns false for the page's context.
            if (!k_2.z(value.requireContext())) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // If k_2.b.g is set, login is handed to it with the channel list. Otherwise
                // WeChatLoginActivity is started for result with request code 1102 and the channel
                // enum names, WECHAT and QQ, under login_channel_list.
                val loginHandler: e0_2? = k_2.b.g
                if (loginHandler != null) {
                    loginHandler.b(value, list)
                } else {
                    val starter = IntentStarter(value)
                    starter.requestCode = 1102
                    val channelNames = ArrayList<String>(list.size)
                    for (channel in list) {
                        channelNames.add(channel.name)
                    }
                    starter.putStringArrayList("login_channel_list", channelNames)
                    starter.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }

    }

    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Reads the page's view model and picks the copied text from the result of f on its v
            // field cast to AhzyApplication.
            val model = value.getViewModel()
            val contact = when ((model.v as AhzyApplication).f()) {
                null -> ""
                else -> ""
            }
            (value.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", contact))
            // Called after the clipboard entry, labelled code, has been set, with a fixed message
            // on the page.
            b_2.b(value, "已复制邮箱地址")
        }

    }

    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // When k_2.i returns null for the context, b_2.d is called instead of opening
            // AccountSettingFragment.
            if (k_2.i(value.requireContext()) == null) {
                b_2.d(value, "")
            } else {
                IntentStarter(value).startFragment(AccountSettingFragment::class.java)
            }
        }

    }

    class OnClickListenerImpl5 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Opens FeedbackFragment from the page without further checks.
            IntentStarter(value).startFragment(FeedbackFragment::class.java)
        }

    }

    class OnClickListenerImpl6 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val userUrl = e.a_2.e
            // Same path as the policy row, but with the value held in e.a_2.e.
            WebPageFragment.a_2.b(value, userUrl, "")
        }

    }

    class OnClickListenerImpl7 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Comparing with true treats a null LiveData value as false, so only an explicit true
            // launches the coroutine built from com.welsalia.common.module.mine.a_2; any other
            // value shows a fixed message through b_2.b.
            if (value.getViewModel().x.value == true) {
                value.launch(block = com.welsalia.common.module.mine.a_2(value, null))
            } else {
                b_2.b(value, "当前已是最新版本")
            }
        }

    }

}
