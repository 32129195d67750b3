// Stand-in for androidx.appcompat, too big to link in this build.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity() {
    override fun <T : android.view.View?> findViewById(id: Int) = super.findViewById<T>(id) as T
}
