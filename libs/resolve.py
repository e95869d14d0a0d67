#!/usr/bin/env python3
"""Resolves the Android libraries' dependency graph as Gradle does (the highest requested version wins,
an AAR stays an AAR, a multiplatform module gives the Android variant that its Gradle metadata names) and
writes the flat list into libs/pom.xml between the markers.
Maven alone takes the nearest version and looks for a .jar where a POM names an AAR without its type.
Run by hand after changing the roots: python3 libs/resolve.py"""
import json, os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = os.path.expanduser('~/.m2/repository')
CENTRAL = 'https://repo.maven.apache.org/maven2'
HERE = os.path.dirname(os.path.abspath(__file__))
NS = '{http://maven.apache.org/POM/4.0.0}'


def path(g, a, v, ext):
    return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"


def fetch(g, a, v, ext):
    p = path(g, a, v, ext)
    if not os.path.exists(p):
        os.makedirs(os.path.dirname(p), exist_ok=True)
        try:
            data = urllib.request.urlopen(f"{CENTRAL}/{p[len(REPO) + 1:]}").read()
        except Exception:
            return None
        open(p, 'wb').write(data)
    return p


def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.\-]', v)]


POMS = {}


def pom(g, a, v):
    key = (g, a, v)
    if key in POMS:
        return POMS[key]
    root = ET.parse(fetch(g, a, v, 'pom')).getroot()
    t = lambda e, n: (e.findtext(NS + n) or '').strip()
    props, managed = {}, {}
    parent = root.find(NS + 'parent')
    if parent is not None:
        pp = pom(t(parent, 'groupId'), t(parent, 'artifactId'), t(parent, 'version'))
        props.update(pp['props']); managed.update(pp['managed'])
    props.update({'project.version': v, 'project.groupId': g, 'pom.version': v, 'version': v})
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag[len(NS):]] = (c.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
    for d in root.findall(f'{NS}dependencyManagement/{NS}dependencies/{NS}dependency'):
        dg, da, dv = sub(t(d, 'groupId')), sub(t(d, 'artifactId')), sub(t(d, 'version'))
        if t(d, 'scope') == 'import':
            managed.update(pom(dg, da, clean(dv))['managed'])
        else:
            managed[(dg, da)] = dv
    deps = []
    for d in root.findall(f'{NS}dependencies/{NS}dependency'):
        if t(d, 'scope') in ('test', 'provided', 'system') or t(d, 'optional') == 'true':
            continue
        dg, da = sub(t(d, 'groupId')), sub(t(d, 'artifactId'))
        dv = sub(t(d, 'version')) or managed.get((dg, da), '')
        ex = {(t(e, 'groupId'), t(e, 'artifactId')) for e in d.findall(f'{NS}exclusions/{NS}exclusion')}
        deps.append((*android_module(dg, da, clean(sub(dv))), ex))
    POMS[key] = {'props': props, 'managed': managed, 'deps': deps, 'packaging': t(root, 'packaging') or 'jar'}
    return POMS[key]


MODULES = {}


def android_module(g, a, v):
    """The module that Gradle takes for an Android app: a multiplatform module (or another variant of it)
    gives the Android variant that its Gradle metadata names, where POMs name the JVM one."""
    key = (g, a, v)
    if key not in MODULES:
        MODULES[key] = key
        p = fetch(g, a, v, 'module')
        root = json.load(open(p)).get('component') if p else None
        p = fetch(root['group'], root['module'], root['version'], 'module') if root else p
        for variant in (json.load(open(p)).get('variants', []) if p else []):
            at = variant.get('available-at')
            if at and variant.get('attributes', {}).get('org.jetbrains.kotlin.platform.type') == 'androidJvm':
                MODULES[key] = (at['group'], at['module'], at['version'])
    return MODULES[key]


def clean(v):
    m = re.match(r'^[\[(]\s*([^,\])]*)', v)
    return m.group(1).strip() if m else v


def excluded(ga, ex):
    return any(e[0] in ('*', ga[0]) and e[1] in ('*', ga[1]) for e in ex)


def resolve(roots, pins):
    chosen = {}
    while True:
        requested, order, seen = {}, [], set()
        stack = [(g, a, v, frozenset()) for g, a, v in roots]
        queue = list(stack)
        while queue:
            g, a, v, ex = queue.pop(0)
            requested.setdefault((g, a), set()).add(v)
            v = pins.get((g, a)) or chosen.get((g, a), v)
            if (g, a) in seen:
                continue
            seen.add((g, a)); order.append((g, a))
            for dg, da, dv, dex in pom(g, a, v)['deps']:
                if not excluded((dg, da), ex):
                    queue.append((dg, da, dv, ex | frozenset(dex)))
        new = {ga: pins.get(ga) or max(vs, key=vkey) for ga, vs in requested.items()}
        if new == chosen:
            return [(g, a, chosen[(g, a)]) for g, a in order]
        chosen = new


def main():
    text = open(f'{HERE}/pom.xml').read()
    roots = re.findall(r'<!-- root ([\w.\-]+):([\w.\-]+):([\w.\-]+) -->', text)
    pins = {(g, a): v for g, a, v in re.findall(r'<!-- pin ([\w.\-]+):([\w.\-]+):([\w.\-]+) -->', text)}
    out = []
    for g, a, v in resolve(roots, pins):
        kind = pom(g, a, v)['packaging']
        kind = 'aar' if kind == 'aar' and fetch(g, a, v, 'aar') else 'jar'
        if kind == 'jar' and not fetch(g, a, v, 'jar'):
            continue  # a POM-only module
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>{kind}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    start, end = '    <!-- resolved: begin -->\n', '    <!-- resolved: end -->'
    text = text[:text.index(start) + len(start)] + '\n'.join(out) + '\n' + text[text.index(end):]
    open(f'{HERE}/pom.xml', 'w').write(text)
    print(len(out), 'artifacts')


main()
