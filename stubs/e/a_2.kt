// Stand-in for the maker's hosted documents (their server can't be had here): the privacy policy
// (d) and the user agreement (e), served from this machine.
package e

object a_2 {
    const val d = "http://localhost/privacy.html"
    const val e = "http://localhost/agreement.html"
}
