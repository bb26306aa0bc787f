/*
 * Keeps an XMPP connection running as a started, unbound Android service and passes incoming chat
 * and normal messages to NotificationsDispatcher. onCreate builds the connection with fixed-delay
 * automatic reconnection and registers the service as its connection listener. onStartCommand
 * subscribes to stored credentials and to internet reachability, and starts a connect whenever the
 * network is reachable. Login runs from the connected callback, or when credentials arrive while
 * connected but unauthenticated. The listener callbacks keep mIsConnected and mIsAuthenticated in
 * step with the connection, and these flags gate both connect and login.
 */
package com.lorveza.justlo.xmpp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lorveza.justlo.R;
import com.lorveza.justlo.clients.notificationsDispatcher.NotificationsDispatcher;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.strategy.SocketInternetObservingStrategy;
import com.orhanobut.logger.Logger;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.ReconnectionManager;
import org.jivesoftware.smack.SASLAuthentication;
import org.jivesoftware.smack.SmackConfiguration;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.jxmpp.stringprep.XmppStringprepException;

public class XmppService extends Service implements ConnectionListener {
    /**
     * With these two blacklisted and PLAIN allowed again, PLAIN is what login uses. The required
     * security mode below makes the connection fail rather than proceed without TLS.
     */
    private static final String BLACK_LIST_SASL_MECHANISM_1 = "DIGEST-MD5";
    private static final String BLACK_LIST_SASL_MECHANISM_2 = "SCRAM-SHA-1";
    private static final String UN_BLACK_LIST_SASL_MECHANISM = "PLAIN";
    /**
     * Seconds between automatic reconnection attempts, and before a failed connect is tried again.
     */
    public static final int RECONNECTION_FIXED_DELAY = 10;
    /**
     * Milliseconds Smack waits for a reply before a request times out; it is set process-wide in
     * createXmppConfig.
     */
    public static final int DEFAULT_REPLY_TIMEOUT = 10000;

    @Inject
    SelectUserCredentialsUseCase mSelectUserCredentialsUseCase;

    /**
     * Holds the two onStartCommand subscriptions and any retry timers from connect, so clear()
     * stops all of them at once.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Stays null until the credentials observable emits. If connected() fires first, login throws
     * inside its own catch. The credentials subscriber then logs in, because it finds the
     * connection up but unauthenticated.
     */
    private UserCredentialsDataModel mUserCredentialsDataModel;
    private boolean mIsConnected = false;
    private boolean mIsAuthenticated = false;
    private XMPPTCPConnection mConnection;


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mCompositeDisposable = new CompositeDisposable();
        // Injection has to finish before onStartCommand reads mSelectUserCredentialsUseCase.
        AndroidInjection.inject(this);
        final XMPPTCPConnectionConfiguration config = createXmppConfig();
        mConnection = new XMPPTCPConnection(config);
        final ReconnectionManager reconnectionManager = ReconnectionManager.getInstanceFor(mConnection);

        reconnectionManager.setFixedDelay(RECONNECTION_FIXED_DELAY);
        reconnectionManager.setReconnectionPolicy(ReconnectionManager.ReconnectionPolicy.FIXED_DELAY);
        reconnectionManager.enableAutomaticReconnection();
        mConnection.addConnectionListener(this);
        // CHAT and NORMAL messages share one handler; groupchat, headline and error messages get
        // no listener. Async listeners run the handler off the connection's reading thread.
        mConnection.addAsyncStanzaListener(this::onChatMessageReceived, MessageTypeFilter.CHAT);
        mConnection.addAsyncStanzaListener(this::onNormalMessageReceived, MessageTypeFilter.NORMAL);
    }

    private void onChatMessageReceived(@Nonnull final Stanza stanza) {
        onMessageReceived(stanza);
    }

    private void onNormalMessageReceived(@Nonnull final Stanza stanza) {
        onMessageReceived(stanza);
    }

    private void onMessageReceived(@Nonnull final Stanza stanza) {
        // The cast holds because both filters pass only Message stanzas.
        NotificationsDispatcher.dispatch(this, (Message) stanza);
    }

    private XMPPTCPConnectionConfiguration createXmppConfig() {
        try {
            // These SASLAuthentication, SmackConfiguration and stream-management calls change
            // static defaults, so they affect every connection in the process, not just this one.
            SASLAuthentication.unBlacklistSASLMechanism(UN_BLACK_LIST_SASL_MECHANISM);
            SASLAuthentication.blacklistSASLMechanism(BLACK_LIST_SASL_MECHANISM_1);
            SASLAuthentication.blacklistSASLMechanism(BLACK_LIST_SASL_MECHANISM_2);
            SmackConfiguration.setDefaultReplyTimeout(DEFAULT_REPLY_TIMEOUT);
            // Stream management with resumption lets a reconnect resume the previous session,
            // reported through authenticated() with resumed true.
            XMPPTCPConnection.setUseStreamManagementResumptionDefault(true);
            XMPPTCPConnection.setUseStreamManagementDefault(true);

            final XMPPTCPConnectionConfiguration.Builder builder = XMPPTCPConnectionConfiguration.builder()
                    .setXmppDomain(getString(R.string.xmpp_service))
                    .setHost(getString(R.string.xmpp_host))
                    .setPort(getResources().getInteger(R.integer.xmpp_port))
                    .setSecurityMode(ConnectionConfiguration.SecurityMode.required)
                    .setDebuggerEnabled(false)
                    ;

            builder.setSendPresence(true);

            return builder.build();

        } catch (XmppStringprepException e) {
            e.printStackTrace();
            // A domain that fails stringprep becomes an unchecked exception, so onCreate itself
            // fails.
            throw new RuntimeException("Invalid XMPP Configurations Exception");
        }
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, int startId) {
        // Clearing first stops a repeated start command from stacking duplicate credential and
        // network observers.
        mCompositeDisposable.clear();
        mCompositeDisposable.add(
            mSelectUserCredentialsUseCase.createObservable()
                .subscribe(userCredentialsDataModel -> {
                    this.mUserCredentialsDataModel = userCredentialsDataModel;
                    if (mIsConnected && !mIsAuthenticated) {
                        // Login runs on a new thread because it does blocking network work, and
                        // the Rx emission may arrive on the main thread.
                        new Thread(this::login).start();
                    }
                })
        );
        mCompositeDisposable.add(
            ReactiveNetwork.observeInternetConnectivity(new SocketInternetObservingStrategy())
                .subscribe(isConnected -> {
                    // Only reachable emissions act. Losing the network is left to the connection's
                    // own close and reconnection callbacks.
                    if (isConnected) {
                        connect();
                    }
                }, Logger::d)
        );
        // START_STICKY asks the system to recreate the service after it is killed, and
        // onStartCommand then runs again and re-subscribes.
        return START_STICKY;
    }

    private void connect() {
        new Thread(() -> {
            try {
                // mIsConnected is set only by connected() and reconnectionSuccessful(), so a live
                // connection is not connected again.
                if (!mIsConnected) {
                    mConnection.connect();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // The reconnection manager only takes over dropped connections, and connectivity
                // is reported only when it changes, so a failed connect is tried again here.
                mCompositeDisposable.add(Observable.timer(RECONNECTION_FIXED_DELAY, TimeUnit.SECONDS)
                        .subscribe(o -> connect()));
            }
        }).start();
    }

    private void login() {
        try {
            mConnection.login(mUserCredentialsDataModel.username(), mUserCredentialsDataModel.password());
            final Presence presence = new Presence(Presence.Type.available);
            // Sends an available presence with priority 0 right after login, so the server sees
            // this client as online.
            presence.setPriority(0);
            mConnection.sendStanza(presence);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private void disconnect() {
        new Thread(() -> {
            try {
                // Runs on a worker thread because disconnect sends to the server. The
                // connectionClosed() callback then resets both flags.
                mConnection.disconnect();
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void onDestroy() {
        disconnect();
        if (null != mCompositeDisposable) {
            mCompositeDisposable.clear();
        }
        super.onDestroy();
    }

    @Override
    public void connected(XMPPConnection connection) {
        // Called on a Smack thread, so login runs here directly without a new thread.
        mIsConnected = true;
        if (!mIsAuthenticated) {
            login();
        }
    }

    @Override
    public void reconnectingIn(int seconds) {
    }

    @Override
    public void authenticated(XMPPConnection connection, boolean resumed) {
        mIsAuthenticated = true;
    }

    @Override
    public void connectionClosed() {
        mIsConnected = false;
        mIsAuthenticated = false;
    }

    @Override
    public void connectionClosedOnError(Exception e) {
        mIsConnected = false;
        mIsAuthenticated = false;
    }

    @Override
    public void reconnectionSuccessful() {
        mIsConnected = true;
        // The session counts as unauthenticated after a reconnect until authenticated() fires. A
        // credentials emission in the meantime triggers login.
        mIsAuthenticated = false;
    }

    @Override
    public void reconnectionFailed(Exception e) {
        mIsConnected = false;
        mIsAuthenticated = false;
    }
}
