#!/usr/bin/env python3
"""Measures the start's knot: the listed files (not-yet-built.txt) that WelmeVelApplication and MainActivity reach.

The knot is every listed file that the two start files name, directly or through other listed files (a file names
another when it uses a class that file declares, in its package, by import or star import). Its files only build
together, so it is measured by errors: the built set plus the whole knot is compiled once in app/target (kotlinc;
Kotlin files with errors are left out again until kotlinc passes, so that javac can report on every Java file), and
the knot files with errors are counted, by area. The not-yet-built list itself is not changed.

  python3 tools/knot.py              compile and print the counts (app/target/knot-errors.json keeps the errors)
  python3 tools/knot.py --files      print the knot's files with their area, without compiling
  python3 tools/knot.py --area NAME  after a run: the area's files with errors and their first messages
  python3 tools/knot.py --all        every listed file that is not a repeat instead of the knot (with --fast too)
  python3 tools/knot.py --fast       the same count in about two minutes: kotlinc and javac on the knot files only,
                                     against the built set compiled once into app/target/knot-base (compiled again
                                     when a built file or stand-in changed); `--fast --base` compiles it again anyway
"""
import collections, hashlib, importlib.util, json, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
spec = importlib.util.spec_from_file_location('nyb', os.path.join(ROOT, 'tools', 'not-yet-built.py'))
nyb = importlib.util.module_from_spec(spec)
spec.loader.exec_module(nyb)

ENTRIES = ['com/welmevel/MainActivity.kt', 'com/welmevel/WelmeVelApplication.kt']
OUT = os.path.join(ROOT, 'app', 'target', 'knot-errors.json')

# areas, as the issues split them: the first pattern that matches the file's path wins, then the area whose words
# the file's text uses most
AREAS = [
    ('start', r'LambdaRunner|MultiDelegate|LambdaDispatcher|CodeHelpers|ActionLambdaDispatcher|CallbackAdapter|'
              r'MainActivity|WelmeVelApplication|Component|Hilt|Dagger|ServiceProvider|Navigation|MainScaffold|HomeScreen|'
              r'ProjectListScreen|Splash|Onboarding|CrashScreen|PermissionComposables'),
    ('browser', r'[Bb]rowser|[Dd]ownload|WebView|DevTools|FileChooser|VideoPlayer'),
    ('settings', r'[Ss]etting|[Aa]ccount|Login|Register|Profile(?!Repo)|Crash|Feedback|Update|Inbox|Plugin|'
                 r'Preference|Theme|About|Altcha|WelmeVelApi|WelmeVelRepository'),
    ('ai', r'/ai/|Ai[A-Z]|Agent|Llm|Llama|Model|Chat|Companion|Voice|Speech|Embedding|Memor|Lesson|Adb|'
           r'Accessibility|Skill'),
    ('git', r'[Gg]it|Ssh|Sftp|Server(?!Manager)|Deploy|Sync|Clone|Push|Remote'),
    ('projects', r'[Pp]roject|Editor|FileTree|Snippet|Php|Nginx|Maria|Redis|Runtime|Software|Npm|Pip|Composer|'
                 r'PyPi|[Tt]erminal|[Tt]ermux|Task|Environment|Install|Package'),
]
TOPLEVEL = re.compile(r'^(?:(?:public|internal|inline|suspend|operator|infix|tailrec|const|@\w+)\s+)*'
                      r'(?:fun(?!\s+interface\b)|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)', re.M)
WORDS = {a: re.compile(p) for a, p in AREAS}


def area_of(path, text):
    for a, p in AREAS:
        if re.search(p, path):
            return a
    hits = collections.Counter({a: len(WORDS[a].findall(text)) for a, _ in AREAS if a != 'start'})
    a, n = hits.most_common(1)[0]
    return a if n >= 3 else 'compose-kotlin'


def knot_files():
    files = nyb.sources()
    listed = nyb.read_list()
    repeats = {l.split()[0] for l in open(nyb.REPEATS) if l.strip()} if os.path.exists(nyb.REPEATS) else set()
    info = nyb.index(files)
    defined = collections.defaultdict(set)
    topfuns = set()
    for p, (pkg, names, _, _, _) in info.items():
        if p in listed and p not in repeats:
            if p.endswith('.kt'):  # a Kotlin file's top-level functions and properties are named by their callers
                text = nyb.STRIP.sub(' ', open(os.path.join(nyb.SRC, p), encoding='utf-8', errors='replace').read())
                funs = set(TOPLEVEL.findall(text))
                topfuns.update(funs)
                names = names | funs
            for n in names:
                defined[n].add((pkg, p))
    qualified = {pkg + '.' + n: p for n, ds in defined.items() for pkg, p in ds}
    seen, todo = set(), [e for e in ENTRIES if e in listed]
    while todo:
        p = todo.pop()
        if p in seen:
            continue
        seen.add(p)
        # a fully qualified name (androidx.compose.foundation.a.f(...)) names its file too
        text = open(os.path.join(nyb.SRC, p), encoding='utf-8', errors='replace').read()
        for chain in set(re.findall(r'\b[a-z]\w*(?:\.\w+)+', text)):
            parts = chain.split('.')
            todo += [qualified[q] for q in ('.'.join(parts[:i]) for i in range(2, len(parts) + 1)) if q in qualified]
        pkg, _, toks, imports, stars = info[p]
        # an extension function called on a receiver (x.fn(...)) is named after a '.'
        toks = toks | (set(re.findall(r'\.(\w+)\s*[({]', nyb.STRIP.sub(' ', text))) & topfuns)
        for n in toks & defined.keys():
            imp = imports.get(n)
            for dpkg, d in defined[n]:
                if (imp.rsplit('.', 1)[0] == dpkg) if imp else (dpkg == pkg or dpkg in stars):
                    todo.append(d)
    return sorted(seen), listed


KOTLINC = ['kotlin-compiler-embeddable', 'kotlin-daemon-embeddable', 'kotlin-script-runtime', 'kotlin-reflect',
           'kotlin-stdlib']
KOTLIN_ARGS = ['-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn',
               '-Xnullability-annotations=@android.annotation:warn'] + [
    '-opt-in=androidx.compose.' + a for a in ('material3.ExperimentalMaterial3Api', 'foundation.ExperimentalFoundationApi',
                                              'ui.ExperimentalComposeUiApi', 'animation.ExperimentalAnimationApi',
                                              'material.ExperimentalMaterialApi')]  # as app/pom.xml
FAST_KT_ERR = re.compile(r'^(\S+?\.kts?):(\d+):\d+: error: (.*)$')
FAST_JAVA_ERR = re.compile(r'^(/\S+?\.java):(\d+): error: (.*)$')
FAST_SYMBOL = re.compile(r'^\s+symbol:\s+(?:class|variable|method|interface|enum|static)?\s*([\w$]+)')


def built_stamp(listed):
    """What the built set is compiled from: every source that is not listed, and the stand-ins, by size and time."""
    h = hashlib.sha1()
    for top in (nyb.SRC, os.path.join(ROOT, 'stubs'), os.path.join(ROOT, 'src', 'main', 'res')):
        for d, _, fs in sorted(os.walk(top)):
            for f in sorted(fs):
                path = os.path.join(d, f)
                if os.path.relpath(path, nyb.SRC) not in listed:
                    st = os.stat(path)
                    h.update(f'{path} {st.st_size} {st.st_mtime_ns}\n'.encode())
    return h.hexdigest()


def fast(knot, listed, twins, rebuild):
    """Compiles the knot's files alone against the built set; returns {file: messages} as the full run would."""
    target = os.path.join(ROOT, 'app', 'target')
    base, cp_file = os.path.join(target, 'knot-base'), os.path.join(target, 'knot-cp.txt')
    stamp = built_stamp(listed)
    stamp_file = os.path.join(base, '.stamp')
    if rebuild or not os.path.exists(stamp_file) or open(stamp_file).read() != stamp:
        print('compiling the built set once (app/target/knot-base)', file=sys.stderr)
        held = nyb.lock()
        try:
            shutil.rmtree(os.path.join(target, 'classes'), ignore_errors=True)
            r = subprocess.run(['mvn', '-B', '-o', 'compile', '-pl', 'app'], cwd=ROOT, capture_output=True, text=True)
            subprocess.run(['mvn', '-B', '-o', '-q', 'dependency:build-classpath', '-pl', 'app',
                            '-Dmdep.outputFile=' + cp_file, '-Dmdep.includeScope=compile'], cwd=ROOT, check=True)
        finally:
            held.close()
        if r.returncode != 0:
            print(r.stdout[-3000:] + '\nthe built set does not compile: run tools/not-yet-built.py --keep first',
                  file=sys.stderr)
            sys.exit(1)
        shutil.rmtree(base, ignore_errors=True)
        shutil.copytree(os.path.join(target, 'classes'), base)
        open(stamp_file, 'w').write(stamp)
    cp = base + ':' + open(cp_file).read().strip()
    repo = os.path.expanduser('~/.m2/repository/org/jetbrains')
    version = re.search(r'<kotlin.version>(.*?)<', open(os.path.join(ROOT, 'pom.xml')).read()).group(1)
    kotlinc = [f'{repo}/kotlin/{a}/{version}/{a}-{version}.jar' for a in KOTLINC] + \
        [os.path.join(d, f) for d, _, fs in os.walk(repo + '/intellij/deps/trove4j') for f in fs if f.endswith('.jar')] + \
        [os.path.join(d, f) for d, _, fs in os.walk(repo + '/annotations/13.0') for f in fs if f.endswith('.jar')]
    coroutines = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm')
    kotlinc += [os.path.join(d, f) for d, _, fs in os.walk(coroutines) for f in fs if f.endswith('.jar')][:1]
    files = [p for p in knot if p not in twins]
    java = [os.path.join(nyb.SRC, p) for p in files if p.endswith('.java')]
    kotlin = {p for p in files if p.endswith('.kt')}
    errors = {}
    kout, jout = os.path.join(target, 'knot-kotlin'), os.path.join(target, 'knot-java')
    for d in (kout, jout):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    while kotlin:
        shutil.rmtree(kout, ignore_errors=True)
        r = subprocess.run(['java', '-Xmx4g', '-cp', ':'.join(kotlinc), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler'] +
                           KOTLIN_ARGS + ['-Xplugin=' + os.path.join(target, 'kotlin-plugins', 'compose-compiler-plugin.jar'),
                                          '-Xfriend-paths=' + base, '-cp', cp, '-d', kout] +
                           [os.path.join(nyb.SRC, p) for p in sorted(kotlin)] + java, cwd=ROOT, capture_output=True,
                           text=True)
        bad = collections.defaultdict(list)
        for line in (r.stdout + r.stderr).splitlines():
            m = FAST_KT_ERR.match(line)
            path = m and os.path.join(ROOT, m.group(1))
            if m and path.startswith(nyb.SRC + '/'):
                bad[path[len(nyb.SRC) + 1:]].append(m.group(3))
        if r.returncode != 0 and not bad:
            print((r.stdout + r.stderr)[-3000:], file=sys.stderr)
            sys.exit(1)
        print(f'round: {len(bad)} Kotlin files with errors', file=sys.stderr)
        errors.update(bad)
        if not bad:
            break
        kotlin -= set(bad)  # kotlinc stops javac: leave these out and compile again
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-encoding', 'UTF-8', '--release', '17',
                        '-XDshould-stop.ifError=FLOW', '-d', jout, '-cp', kout + ':' + cp] + java,
                       capture_output=True, text=True)
    last = None
    for line in (r.stdout + r.stderr).splitlines():
        m = FAST_JAVA_ERR.match(line)
        if m:
            last = m.group(1)[len(nyb.SRC) + 1:] if m.group(1).startswith(nyb.SRC + '/') else m.group(1)
            errors.setdefault(last, []).append(m.group(3))
        elif last and FAST_SYMBOL.match(line):
            errors[last][-1] += ' (' + FAST_SYMBOL.match(line).group(1) + ')'
    print(f'javac: {sum(1 for p in errors if p.endswith(".java"))} Java files with errors', file=sys.stderr)
    return errors


def main(argv):
    if '--area' in argv:
        name = argv[argv.index('--area') + 1]
        data = json.load(open(OUT))
        for p, (a, msgs) in sorted(data['errors'].items()):
            if a == name:
                print(p)
                for m in msgs[:4]:
                    print('    ' + m[:200])
        return 0
    knot, listed = knot_files()
    if '--all' in argv:  # every listed file that is not a repeat, not only the start's knot
        repeats = {l.split()[0] for l in open(nyb.REPEATS) if l.strip()}
        knot = sorted(p for p in listed if p not in repeats)
    areas = {p: area_of(p, open(os.path.join(nyb.SRC, p), encoding='utf-8', errors='replace').read()) for p in knot}
    if '--files' in argv:
        for p in knot:
            print(areas[p] + '\t' + p)
        return 0
    # a knot file whose class a stand-in in stubs/ declares too can't be compiled beside it: it stays out
    stubs = os.path.join(ROOT, 'stubs')
    stood = {(pkg, n) for pkg, names, _, _, _ in nyb.index(nyb.sources(stubs), stubs).values() for n in names}
    info = nyb.index(knot)
    twins = {p for p in knot if (info[p][0], os.path.basename(p).split('.')[0]) in stood}
    out = set(listed) - set(knot) | twins
    errors = fast(knot, listed, twins, '--base' in argv) if '--fast' in argv else {}
    fd, tmp = tempfile.mkstemp(suffix='.txt')
    os.close(fd)
    try:
        while '--fast' not in argv:
            with open(tmp, 'w') as f:
                f.writelines(p + '\n' for p in sorted(out))
            held = nyb.lock()
            try:
                shutil.rmtree(os.path.join(ROOT, 'app', 'target', 'classes'), ignore_errors=True)
                r = subprocess.run(['mvn', '-B', '-o', 'compile', '-pl', 'app', '-Dnyb.list=' + tmp], cwd=ROOT,
                                   capture_output=True, text=True)
            finally:
                held.close()
            found = collections.defaultdict(list)
            last = None
            for line in r.stdout.splitlines():
                m = nyb.KT_ERR.match(line) or nyb.JAVA_ERR.match(line)
                if m:
                    last = m.group(1)
                    found[last].append(m.group(3))
                elif last and nyb.SYMBOL.match(line):
                    found[last][-1] += ' (' + nyb.SYMBOL.match(line).group(1) + ')'
            bad = {}
            for path, msgs in found.items():
                if not path.startswith(nyb.COPY):
                    print('error outside the first commit\'s files:', path, msgs[:3], file=sys.stderr)
                    return 1
                bad[path[len(nyb.COPY):]] = msgs
            if r.returncode != 0 and not bad:  # the build failed without a compiler error (a crash, a lock): no count
                print(r.stdout[-3000:], file=sys.stderr)
                return 1
            errors.update(bad)
            kotlin = {p for p in bad if p.endswith('.kt')}
            print(f'round: {len(bad)} files with errors ({len(kotlin)} Kotlin)', file=sys.stderr)
            if not kotlin or r.returncode == 0:
                break
            out |= kotlin  # kotlinc stops javac: leave these out and compile again
    finally:
        os.unlink(tmp)
        shutil.rmtree(os.path.join(ROOT, 'app', 'target', 'classes'), ignore_errors=True)  # the next build starts clean
    outside = {p for p in errors if p not in areas}
    inside = {p: (areas[p], errors[p]) for p in errors if p in areas}
    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    json.dump({'knot': len(knot), 'errors': inside}, open(OUT, 'w'))
    total = collections.Counter(areas.values())
    bad = collections.Counter(a for a, _ in inside.values())
    print(f'knot: {len(knot)} listed files reached from the start; {len(inside)} with errors')
    for a in sorted(total, key=lambda a: -bad[a]):
        print(f'  {a:15} {bad[a]:5} of {total[a]:5} with errors')
    if twins:
        print('left out, a stand-in in stubs/ declares the same class: ' + ', '.join(sorted(twins)))
    if outside:
        print(f'({len(outside)} built files had errors too: a change broke them)')
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
