#!/usr/bin/env bash
# Installs what a fresh Debian machine lacks to build, test and run the program:
# Xvfb (Swing tests need a display), TuxGuitar 1.5.6's jars (Guitar Pro / Power Tab export) in the
# local Maven repository, and, where the machine has no sound card, a null ALSA device so Java Sound
# can open its synthesizer (it then plays silently).
set -euo pipefail
SUDO=""; if [ "$(id -u)" -ne 0 ]; then SUDO="sudo -E"; fi

if ! command -v xvfb-run >/dev/null; then
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq xvfb xauth >/dev/null
fi

TG_VERSION=1.5.6
if [ ! -f "$HOME/.m2/repository/org/herac/tuxguitar/tuxguitar-lib/$TG_VERSION/tuxguitar-lib-$TG_VERSION.jar" ]; then
  work=$(mktemp -d)
  (cd "$work" && apt-get download tuxguitar >/dev/null 2>&1 || { $SUDO apt-get update -qq && apt-get download tuxguitar; })
  dpkg-deb -x "$work"/tuxguitar_*.deb "$work/x"
  for jar in lib/tuxguitar-lib lib/tuxguitar-gm-utils plugins/tuxguitar-gtp plugins/tuxguitar-ptb plugins/tuxguitar-midi; do
    name=$(basename "$jar")
    mvn -q install:install-file -Dfile="$work/x/usr/share/tuxguitar/$jar.jar" \
      -DgroupId=org.herac.tuxguitar -DartifactId="$name" -Dversion=$TG_VERSION -Dpackaging=jar
  done
  rm -rf "$work"
fi

# Stand-in sound device: only where there is no real one.
if [ ! -e /dev/snd ] && [ ! -f /etc/asound.conf ]; then
  echo 'pcm.!default { type null }' | $SUDO tee /etc/asound.conf >/dev/null
fi
