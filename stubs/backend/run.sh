#!/bin/bash
# Starts the stand-in backend alone, in the foreground (port 443 of 127.0.0.1: run as root);
# Ctrl-C stops it. SMS codes appear in its log. Needs JDK 17 and gson 2.10.1 in the local Maven
# repository (the app's build downloads it). TLS files go to stubs/backend/tls (BACKEND_TLS), the
# compiled classes to stubs/backend/classes.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
tls=${BACKEND_TLS:-$here/tls}
gson=${GSON_JAR:-$HOME/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar}
[ -f "$gson" ] || { echo "gson jar not found: $gson (set GSON_JAR)" >&2; exit 1; }
bash "$here/make-tls.sh" "$tls"
classes=$here/classes
rm -rf "$classes"
javac -nowarn -d "$classes" -cp "$gson" $(ls "$here"/src/backend/*.java | grep -v 'Rule\.java$')
exec java -Djdk.net.hosts.file="$tls/hosts" -Dbackend.data="$here/data" -Dbackend.keystore="$tls/backend.p12" \
  -cp "$classes:$gson" backend.Backend
