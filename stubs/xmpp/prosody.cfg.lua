-- Prosody for the app's live notifications (stubs/xmpp/start runs it from the project root): localhost only,
-- STARTTLS with the self-signed certificate the start script makes; accounts, log and pid under target/xmpp
-- (data_path and log relative to the working directory, certificates to this file's).
-- The backend stand-in (stubs/backend/java/backend/XmppPush.java) manages the accounts with prosodyctl.
run_as_root = true
interfaces = { "127.0.0.1" }
c2s_ports = { 5222 }
modules_enabled = { "disco", "roster", "saslauth", "tls", "ping" }
modules_disabled = { "s2s", "s2s_auth_certs" }
authentication = "internal_hashed"
c2s_require_encryption = true
data_path = "target/xmpp/data"
pidfile = "prosody.pid"
log = { info = "target/xmpp/prosody.log" }
certificates = "../../target/xmpp"

VirtualHost "localhost"
