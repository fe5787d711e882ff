#!/bin/bash
# Stand-in backend (stubs/backend): makes, once, a CA and the server's key and certificate for
# patient.insurance.example, storage.insurance.example and portal.example, and writes a JVM hosts
# file (-Djdk.net.hosts.file) that points those names at ADDRESS.
#   DIR/backend.p12     the server's key and chain (PKCS12, password changeit)
#   DIR/truststore.p12  the CA, for -Djavax.net.ssl.trustStore (password changeit)
#   DIR/ca.pem          the CA, for curl --cacert
# Usage: make-tls.sh DIR [ADDRESS [HOSTS_FILE]]   (ADDRESS 127.0.0.1, HOSTS_FILE DIR/hosts by default)
set -euo pipefail
dir=${1:?usage: make-tls.sh DIR [ADDRESS [HOSTS_FILE]]}
address=${2:-127.0.0.1}
hosts=${3:-$dir/hosts}
pass=changeit
names="patient.insurance.example storage.insurance.example portal.example"
mkdir -p "$dir" "$(dirname "$hosts")"
exec 9>"$dir/.lock"
flock 9
if [ ! -s "$dir/backend.p12" ] || [ ! -s "$dir/truststore.p12" ] || [ ! -s "$dir/ca.pem" ]; then
  tmp=$(mktemp -d "$dir/.new.XXXXXX")
  k() { keytool "$@" -storepass $pass -noprompt >/dev/null 2>&1 || { echo "keytool $* failed" >&2; keytool "$@" -storepass $pass -noprompt; }; }
  k -genkeypair -keystore "$tmp/ca.p12" -storetype PKCS12 -alias ca -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=Stand-in backend CA" -ext bc:c
  k -exportcert -keystore "$tmp/ca.p12" -alias ca -rfc -file "$tmp/ca.pem"
  k -genkeypair -keystore "$tmp/backend.p12" -storetype PKCS12 -alias backend -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=patient.insurance.example"
  k -certreq -keystore "$tmp/backend.p12" -alias backend -file "$tmp/backend.csr"
  k -gencert -keystore "$tmp/ca.p12" -alias ca -infile "$tmp/backend.csr" -outfile "$tmp/backend.pem" -rfc -validity 3650 \
    -ext "SAN=dns:patient.insurance.example,dns:storage.insurance.example,dns:portal.example" -ext EKU=serverAuth
  k -importcert -keystore "$tmp/backend.p12" -alias ca -file "$tmp/ca.pem"
  k -importcert -keystore "$tmp/backend.p12" -alias backend -file "$tmp/backend.pem"
  k -importcert -keystore "$tmp/truststore.p12" -storetype PKCS12 -alias stand-in-backend-ca -file "$tmp/ca.pem"
  mv "$tmp/ca.pem" "$tmp/backend.p12" "$tmp/truststore.p12" "$dir/"
  rm -rf "$tmp"
fi
printf '# stand-in backend: the app'"'"'s host names on this machine\n%s %s\n127.0.0.1 localhost %s\n::1 localhost\n' \
  "$address" "$names" "${HOSTNAME:-localhost}" > "$hosts.$$"
mv "$hosts.$$" "$hosts"
