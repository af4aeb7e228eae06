/*
 * Handles two server-connection actions for a SyncController, chosen by actionId. Id 0 takes a
 * deletion callback and launches ServerDisconnector in the view-model scope. It then hands the
 * callback, wrapped in FunctionWrapper, to t on the returned job. Other ids take a Boolean and do
 * nothing while setup is connected or connecting. Otherwise they launch SkipCertCheckSaver and
 * pass ServerSetupFlagSetter, holding the same flag, to t.
 */
package app.backup;

import A5.Function0;
import A5.Function1;
import B5.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.callbacks.FunctionWrapper;
import app.sync2.ServerDisconnector;
import app.sync2.ServerSetupFlagSetter;
import app.sync2.ServerSetupState;
import app.sync2.SkipCertCheckSaver;
import app.sync2.SyncController;
import m5.Unit;

public final class ImportExportDeleteConfirmAction implements Function1 {
    public final int actionId;
    public final SyncController viewModel;

    public ImportExportDeleteConfirmAction(SyncController viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                Function0 actionCallback = (Function0) obj;
                // The callback is checked against null under the name onDeletion before anything
                // is launched.
                Intrinsics.e(actionCallback, "onDeletion");
                this.viewModel.getClass();
                T5.E_2.A(ViewModelKt.getViewModelScope(this.viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, k) -> new ServerDisconnector(this.viewModel).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) k), 3).t(new FunctionWrapper(24, actionCallback));
                return Unit.INSTANCE;
            default:
                boolean skipCertCheck = ((Boolean) obj).booleanValue();
                // The setup state is read twice. If either field is true, for example isConnecting
                // during an attempt, the method returns Unit and launches nothing, so the saved
                // flag cannot change mid-connection.
                if (((ServerSetupState) this.viewModel.serverSetupState.getValue()).isConnectedSuccessfully || ((ServerSetupState) this.viewModel.serverSetupState.getValue()).isConnecting) {
                    return Unit.INSTANCE;
                }
                // The flag is captured by both the saver and the setter, so both act on the same
                // value.
                T5.E_2.A(ViewModelKt.getViewModelScope(this.viewModel), null, null, (A5.Function2) (scope, k) -> new SkipCertCheckSaver(this.viewModel, skipCertCheck).run((kotlin.coroutines.Continuation) k), 3).t(new ServerSetupFlagSetter(skipCertCheck));
                return Unit.INSTANCE;
        }
    }
}
