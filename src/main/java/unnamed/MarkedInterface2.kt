/*
 * Empty interface marked with InternalFoundationApi, adding no members of its own.
 */
package unnamed

import androidx.compose.foundation.InternalFoundationApi

@InternalFoundationApi
internal interface MarkedInterface2 {

}
