/*
 * Requests runtime permissions for an activity. permission sets the list, and request answers at
 * once when all are granted. Otherwise it adds a fragment with no view that asks the system,
 * removes itself when the answer comes and passes it on. A denial reports whether any permission
 * will no longer be asked.
 */
package permissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks the system for permissions and hands the answer to a callback; what is granted already is
 * answered at once.
 */
class PermissionRequest(private val activity: FragmentActivity) {
    private var permissions = emptyList<String>()

    fun permission(permissions: List<String>): PermissionRequest {
        this.permissions = permissions
        return this
    }

    fun request(callback: OnPermissionCallback) {
        // An empty list counts as granted, since all is true when there are no elements.
        if (PermissionUtils.isGranted(activity, permissions)) {
            callback.onGranted()
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions
        fragment.callback = callback
        // Commits now rather than later, so the fragment is added before request returns; allowing
        // state loss lets this run even after the activity saved its state.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNowAllowingStateLoss()
    }

    /** A fragment without a view, through which the system's answer comes back. */
    class RequestFragment : Fragment() {
        var permissions = emptyList<String>()
        var callback: OnPermissionCallback? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            requestPermissions(permissions.toTypedArray(), 1)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss()
            // An empty result, as when the request is cancelled, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                callback?.onGranted()
            } else {
                // After a denial, no rationale to show means the system will not ask again for
                // that permission.
                callback?.onDenied(permissions.any { !shouldShowRequestPermissionRationale(it) })
            }
        }
    }
}
