/*
 * Exposes RemoteCommand over Binder. Transaction code 1 unmarshals a string array and runs the
 * commands asynchronously on the service's scope, so the call returns at once. The interface
 * transaction replies with the descriptor.
 */
package unnamed

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import kotlinx.coroutines.launch

class RemoteCommandStub(val service: CommandService) : Binder(), RemoteCommand {
    init {
        this.attachInterface(this, RemoteCommand.DESCRIPTOR)
    }

    override fun asBinder(): IBinder = this

    override fun runCommands(commands: Array<String>) {
        service.scope.launch { runCommandTask(commands, service) }
    }

    override fun onTransact(
        code: Int,
        data: Parcel,
        reply: Parcel?,
        flags: Int
    ): Boolean {
        val desc = RemoteCommand.DESCRIPTOR
        // Only codes 1 through 0xFFFFFF carry an interface token to check, so
        // INTERFACE_TRANSACTION and other system codes skip enforceInterface.
        if (code in 1..0xFFFFFF) {
            data.enforceInterface(desc)
        }
        return when (code) {
            IBinder.INTERFACE_TRANSACTION -> {
                reply!!.writeString(desc)
                true
            }
            1 -> {
                runCommands(data.createStringArray()!!)
                true
            }
            else -> super.onTransact(code, data, reply, flags)
        }
    }
}
