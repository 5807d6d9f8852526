/*
 * Builds the settings screen: onCreateView inflates the view binding, then onViewCreated wires
 * each row to an Activity extension that shares the app, opens its store page or drafts a support
 * email. The version label and the feedback email body both take their version from getVersionApp,
 * so a failed package lookup leaves the version empty in both places.
 */
package com.bribenia.systemfileexplorer.frag

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bribenia.systemfileexplorer.R
import com.bribenia.systemfileexplorer.databinding.FragmentSettingsBinding

class FragmentSettings : Fragment() {
    private lateinit var binding: FragmentSettingsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is lateinit and every listener in initView reads it, so this must run before
        // onViewCreated; the one-argument inflate leaves the root unattached for the fragment
        // manager to add.
        binding = FragmentSettingsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.tvShare.setOnClickListener { requireActivity().shareApp() }
        binding.tvFeedback.setOnClickListener { requireActivity().feedback() }
        binding.tvRateUs.setOnClickListener { requireActivity().showRateApp() }
        binding.tvVersion.text = getString(R.string.format_version, requireActivity().getVersionApp())
        // Going through the dispatcher means any registered back callbacks run, exactly as for the
        // system back gesture.
        binding.ivBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        // This row is always hidden on this screen.
        binding.tvPrivacyAdmob.visibility = View.GONE
    }

    /**
     * The inner catch turns NameNotFoundException into null, and the outer catch then takes the
     * resulting NullPointerException from !! or any other failure, so the caller gets an empty
     * string rather than an exception.
     */
    fun Activity.getVersionApp(): String {
        return try {
            val packageInfo = try {
                packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                null
            }
            packageInfo!!.versionName.toString()
        } catch (e: Exception) {
            ""
        }
    }

    fun Activity.shareApp() {
        // Plain-text ACTION_SEND inside a chooser lets the user pick any sharing target each time;
        // the text ends with the store listing address for this packageName.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(
            Intent.EXTRA_TEXT, " Hey, look this app !" + " \n https://play.google.com/store/apps/details?id=" + packageName
        )
        startActivity(Intent.createChooser(shareIntent, "Share this app with your friends !"))
    }

    fun Activity.showRateApp() {
        startActivity(
                Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=$packageName"
                )
                )
        )
    }

    /**
     * Drafts a support email whose body carries device and app details, so a report arrives with
     * the build info already filled in.
     */
    fun Activity.feedback() {
        val model = Build.MODEL
        val manufacture = Build.MANUFACTURER
        val androidInfo = "\nAndroid Device: $model ($manufacture)"
        val osVersion = "\nAndroid version: ${Build.VERSION.RELEASE}"
        val device = "\n Device: ${Build.DEVICE}"
        val osApi = "\n OS API Level: ${Build.VERSION.SDK_INT}"
        val appVersion = "\n App version: ${getVersionApp()}"
        // Blank lines leave room for the user's message above the system info
        val emailBody = StringBuilder()
        // For example, the body is 14 newline characters, then "System Info:", then five lines
        // such as "Android version: 13".
        emailBody.append("\n".repeat(14))
        emailBody.append("System Info:")
        emailBody.append("$androidInfo$osVersion$device$osApi$appVersion")

        // SENDTO with a bare mailto: URI matches only email apps, and the recipient goes in
        // EXTRA_EMAIL as an array.
        val send = Intent(Intent.ACTION_SENDTO)
        val uriText = Uri.parse("mailto:")
        send.data = uriText
        send.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.email_support)))
        send.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject_format, getString(R.string.app_name)))
        send.putExtra(Intent.EXTRA_TEXT, emailBody.toString())
        startActivity(Intent.createChooser(send, "Send email..."))
    }

}
