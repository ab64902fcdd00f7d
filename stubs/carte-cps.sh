#!/usr/bin/env bash
# Bouchon (stand-in) de la carte CPS : un jeton SoftHSM2 (paquet Debian softhsm2) dans target/carte-cps, avec une paire
# de clés et un certificat auto-signé créés par keytool -storetype PKCS11 ; le code porteur est le PIN du jeton.
# La configuration PKCS#11 est écrite là où SystemUtil.getPkcs11Configuration() la cherche sous macOS
# (./jre/Contents/Home/conf/security/dmp/pkcs11-ins.cfg, à la racine du projet) : SystemUtil refuse Linux,
# les programmes et les tests utilisent donc la carte avec -Dos.name="Mac OS X".
# Usage : bash stubs/carte-cps.sh [code porteur, 1234 par défaut]
# puis, pour chaque JVM qui lit la carte : export SOFTHSM2_CONF=$PWD/target/carte-cps/softhsm2.conf
set -euo pipefail
cd "$(dirname "$0")/.."

CODE_PORTEUR=${1:-1234}
DOSSIER=$PWD/target/carte-cps
CONFIGURATION=jre/Contents/Home/conf/security/dmp/pkcs11-ins.cfg

rm -rf "$DOSSIER"
mkdir -p "$DOSSIER/jetons" "$(dirname "$CONFIGURATION")"
printf 'directories.tokendir = %s\nobjectstore.backend = file\nlog.level = ERROR\n' "$DOSSIER/jetons" > "$DOSSIER/softhsm2.conf"
export SOFTHSM2_CONF=$DOSSIER/softhsm2.conf

SLOT=$(softhsm2-util --init-token --free --label CPS --so-pin 12345678 --pin "$CODE_PORTEUR" | sed -n 's/.*reassigned to slot //p')
printf 'name = CPS\nlibrary = /usr/lib/softhsm/libsofthsm2.so\nslot = %s\n' "$SLOT" > "$CONFIGURATION"

keytool -genkeypair -storetype PKCS11 -providerClass sun.security.pkcs11.SunPKCS11 -providerArg "$CONFIGURATION" \
	-storepass "$CODE_PORTEUR" -alias cps -keyalg RSA -keysize 2048 -sigalg SHA256withRSA -validity 3650 \
	-dname "CN=Dr Claire MARTIN, OU=899700000001, O=Cabinet de test, C=FR"
echo "Carte CPS prête : jeton SoftHSM2 dans $DOSSIER, configuration PKCS#11 dans $CONFIGURATION"
